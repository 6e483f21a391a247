// Stand-in for compiler-outlined helpers: b (result + value's hash) * factor, i prefix + int + suffix, l two and m
// three strings joined, j string + int, t a node's content then its end, v a node's compound key hash set and
// reconcile (Updater's init and reconcile), u a node's compound key hash remembered and set, x a draw context's canvas restored and size set
// (declarations only).
package b;

public final class b_2 {

	public static int b(int value, int result, int factor) {
		return (result + Integer.hashCode(value)) * factor;
	}

	public static String i(int value, String prefix, String suffix) {
		return prefix + value + suffix;
	}

	public static String j(String prefix, int value) {
		return prefix + value;
	}

	/** The outlined key-hash update: remember the hash and set it on the node. */
	public static void u(int hash, v0.p_2 composer, int sameHash, node.KeyHashSetter setKeyHash) {
		composer.m0(hash);
		composer.apply(sameHash, setKeyHash);
	}

	public static void t(int changed, d1.j_2 content, v0.p_2 composer, boolean node) {
		content.invoke(composer, changed);
		composer.q(node);
	}

	public static void v(int hash, v0.p_2 composer, node.NodeSetter setKeyHash, v0.p_2 sameComposer, node.NodeBlock reconcile) {
		v0.q_2.v(composer, hash, setKeyHash);
		v0.q_2.A(sameComposer, reconcile);
	}

	public static String l(String first, String second) {
		return app.common.Strings.concat(first, second);
	}

	public static String m(String first, String second, String third) {
		return first + second + third;
	}

	public static void x(s1.d_2.DrawContext context, long size) {
	}

	// f: b with a boolean's hash
	public static int f(int result, int factor, boolean value) {
		return app.common.Strings.hashWithBoolean(result, factor, value);
	}
}

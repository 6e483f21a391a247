// Stand-in for compiler-outlined helpers under other names (b.b_2): surround prefix + int + suffix (i), concat
// string + int (j), setCompositeKeyHash a node's compound key hash set and reconcile (v).
package outline;

public final class Outlines {

	public static String surround(int value, String prefix, String suffix) {
		return b.b_2.i(value, prefix, suffix);
	}

	public static String concat(String prefix, int value) {
		return b.b_2.j(prefix, value);
	}

	public static void setCompositeKeyHash(int hash, v0.p_2 composer, node.NodeSetter setKeyHash, v0.p_2 sameComposer, node.NodeBlock reconcile) {
		b.b_2.v(hash, composer, setKeyHash, sameComposer, reconcile);
	}
}

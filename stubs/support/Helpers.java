// Stand-in for compiler-outlined helpers under an invented name (b.b_2): setNodeFields is b.b_2.v (the node's
// compound key hash set and reconcile), concatLabel joins two strings.
package support;

public final class Helpers {

	public static void setNodeFields(Integer hash, v0.p_2 composer, nodes.ValueSetter setKeyHash, v0.p_2 sameComposer,
			nodes.BlockSetter reconcile) {
		b.b_2.v(hash, composer, setKeyHash, sameComposer, reconcile);
	}

	public static String concatLabel(String first, String second) {
		return first + second;
	}
}

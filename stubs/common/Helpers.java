// Stand-in for compiler-outlined helpers under other names (b.b_2): concat prefix + int + suffix (i),
// setKeyHashAndApply a node's compound key hash set and reconcile (v).
package common;

public final class Helpers {

	public static String concat(int value, String prefix, String suffix) {
		return b.b_2.i(value, prefix, suffix);
	}

	public static void setKeyHashAndApply(int hash, runtime.SlotTable composer, node.NodeSetter setKeyHash, runtime.SlotTable sameComposer, node.NodeBlock reconcile) {
		b.b_2.v(hash, composer, setKeyHash, sameComposer, reconcile);
	}
}

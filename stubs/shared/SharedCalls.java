// Stand-in for a compiler-outlined helper under an invented name (b.b_2.v): a node's compound key hash set and
// reconcile.
package shared;

public final class SharedCalls {

	public static void setHashAndFinish(int hash, v0.p_2 composer, node.NodeSetter setKeyHash, v0.p_2 sameComposer, node.NodeBlock reconcile) {
		b.b_2.v(hash, composer, setKeyHash, sameComposer, reconcile);
	}
}

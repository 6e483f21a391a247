// Stand-in for an R8 outline of the Updater's set of the compound key hash and reconcile (v0.q_2.v and A).
package support;

public final class LayoutChildren {

	public static void updateKey(int hash, v0.p_2 composer, node.NodeSetter setKey, v0.p_2 sameComposer, node.NodeBlock block) {
		v0.q_2.v(composer, hash, setKey);
		v0.q_2.A(sameComposer, block);
	}
}

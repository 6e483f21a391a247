// Stand-in for a compiler-outlined helper of the layout code: set the compound key hash, then reconcile.
package helpers;

import v0.p_2;
import v0.q_2;

public final class NodeHelpers {

	public static void updateKeyAndBlock(int hash, p_2 composer, node.NodeSetter setter, p_2 sameComposer, node.NodeBlock block) {
		q_2.v(composer, hash, setter);
		q_2.A(sameComposer, block);
	}
}

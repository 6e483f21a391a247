// Stand-in for Compose UI's ComposeUiNode.Companion under another invented name (j2.f_2): the node constructor
// (createNode) and the setters of measure policy (setAlignment), locals (setComposer), compound key hash (setHash),
// modifier, and the reconcile block (finish).
package node;

import j2.f_2;

public final class NodeKeys {

	public static final NodeFactory createNode = f_2.b;

	public static final ValueSetter setAlignment = f_2.f;

	public static final ValueSetter setComposer = f_2.e;

	public static final ValueSetter setHash = f_2.g;

	public static final ValueSetter setModifier = f_2.d;

	public static final Finisher finish = f_2.h;
}

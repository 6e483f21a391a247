// Stand-in for Compose UI's ComposeUiNode.Companion under another invented name (j2.f_2): the node constructor and
// the setters of measure policy (setColumnAlign), locals (setComposer), key hash (setKey), modifier, and the
// reconcile block (setDensity).
package node;

import j2.f_2;

public final class NodeProperties {

	public static final NodeConstructor constructor = f_2.b;

	public static final NodeSetter setColumnAlign = f_2.f;

	public static final NodeSetter setComposer = f_2.e;

	public static final NodeSetter setKey = f_2.g;

	public static final NodeCallback setDensity = f_2.h;

	public static final NodeSetter setModifier = f_2.d;
}

// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters
// of j2.f_2.
package node;

import j2.f_2;

public final class ComposeNode {

	public static final NodeFactory constructor = f_2.b;

	public static final NodeSetter setMeasurePolicy = f_2.f;

	public static final NodeSetter setLocals = f_2.e;

	public static final NodeSetter setKeyHash = f_2.g;

	public static final NodeSetter setModifier = f_2.d;

	public static final NodeBlock block = f_2.h;
}

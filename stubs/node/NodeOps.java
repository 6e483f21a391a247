// Stand-in: ComposeUiNode.Companion's constructor, setters and init block under another invented name
// (node.ComposeNode's).
package node;

public interface NodeOps {

	NodeFactory create = ComposeNode.constructor;

	NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;

	NodeSetter setLocals = ComposeNode.setLocals;

	NodeSetter setKeyHash = ComposeNode.setKeyHash;

	NodeSetter setModifier = NodeFactories.setModifier;

	NodeInit init = j2.f_2.h;
}

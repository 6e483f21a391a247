// Stand-in: another name of Compose UI's ComposeUiNode.Constructor (node.NodeFactory); j2.e_2 is one.
package node;

public interface NodeConstructor extends NodeFactory {
}

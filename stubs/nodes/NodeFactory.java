// Stand-in: Compose UI's ComposeUiNode.Constructor under the name nodes.NodeFactory (j2.e_2 is one).
package nodes;

public interface NodeFactory extends node.NodeFactory {
}

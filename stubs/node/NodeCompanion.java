// Stand-in: Compose UI's ComposeUiNode.Companion under an invented name (its setters are node.NodeSetters).
package node;

public final class NodeCompanion {

	public static final NodeCompanion INSTANCE = new NodeCompanion();
}

// Stand-in: Compose UI's ComposeUiNode.Companion under an invented name (its setters are node.NodeKeys).
package node;

public final class ComposeKeys {

	public static final ComposeKeys INSTANCE = new ComposeKeys();
}

// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node.
package j2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class e_2 implements node.NodeConstructor, nodes.NodeFactory {

	@Override
	public Object invoke() {
		return new LayoutNode();
	}
}

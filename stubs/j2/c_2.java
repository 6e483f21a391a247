// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion: nothing to check on these nodes.
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements node.NodeCallback, nodes.BlockSetter, node.NodeInit {

	@Override
	public Object invoke(Object node) {
		return Unit.INSTANCE;
	}
}

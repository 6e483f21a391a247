// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under an invented name
// (declarations only: no node is attached to a composition here).
package node;

public final class NodeLocals {

	public static Object currentValueOf(textinput.InputNode node, runtime.StaticLocal local) {
		return null;
	}
}

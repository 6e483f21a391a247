// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under an invented name.
package nodes;

public final class NodeUtil {

	public static Object lookup(app.sales.PointerInput node, layout.Ordering ordering) {
		return null;
	}
}

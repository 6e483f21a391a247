// Stand-in for a Material3 selector's "segment chosen" lambda under an invented name: no segmented row is shown
// here (Segments.segmentRow composes nothing), so nothing calls it and it changes nothing.
package app.animation.coroutines;

public final class SelectionChangeLambda implements functions.OneArgFunction {

	public SelectionChangeLambda(SelectionState selection, int kind) {
	}

	@Override
	public Object invoke(Object index) {
		return kotlin.Unit.INSTANCE;
	}
}

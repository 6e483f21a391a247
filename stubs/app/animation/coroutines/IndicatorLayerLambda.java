// Stand-in for Material3's navigation indicator graphicsLayer block (alpha from the observed animation progress)
// under an invented name: graphics layers are not drawn here (ChartPainter.layer keeps the modifier as it is), so
// it sets nothing.
package app.animation.coroutines;

public final class IndicatorLayerLambda implements functions.OneArgFunction {

	public IndicatorLayerLambda(runtime.ObservableValue progress, int kind) {
	}

	@Override
	public Object invoke(Object layerScope) {
		return kotlin.Unit.INSTANCE;
	}
}

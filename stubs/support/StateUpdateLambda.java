// Stand-in for an R8-merged Function1 lambda class under an invented name; kind 9 is an onGloballyPositioned block
// that keeps the coordinates in a state.
package support;

public final class StateUpdateLambda implements functions.OneArgFunction {

	public final runtime.MutableState state;

	public StateUpdateLambda(runtime.MutableState state, int kind) {
		this.state = state;
	}

	@Override
	public Object invoke(Object coordinates) {
		state.setValue(coordinates);
		return kotlin.Unit.INSTANCE;
	}
}

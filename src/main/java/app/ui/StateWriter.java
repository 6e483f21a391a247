package app.ui;

/**
 * A text field's onValueChange: the typed text goes into its state (kind tells which field; all do the same).
 */
public class StateWriter implements functions.OneArgFunction {

	public final runtime.MutableState state;

	public final int kind;

	public StateWriter(runtime.MutableState state, int kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object value) {
		state.setValue(value);
		return kotlin.Unit.INSTANCE;
	}
}

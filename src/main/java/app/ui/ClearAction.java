package app.ui;

/**
 * A field's onValueChange: kind 5 puts the typed text in the state.
 */
public final class ClearAction implements l6.c_2 {

	public final v0.u0_2 state;

	public final int kind;

	public ClearAction(v0.u0_2 state, int kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object g(Object value) {
		state.setValue((String) value);
		return kotlin.Unit.INSTANCE;
	}
}

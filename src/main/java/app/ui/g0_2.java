package app.ui;

/**
 * The dismiss action of a dialog shown while its state holds a value (the sold ticket's summary, kind 19; the
 * quota check's result, kinds 28 and 29): it empties the state, which closes the dialog.
 */
public final class g0_2 implements l6.Function0 {

	public final v0.u0_2 state;

	public g0_2(v0.u0_2 state, int kind) {
		this.state = state;
	}

	@Override
	public final Object invoke() {
		state.setValue(null);
		return kotlin.Unit.INSTANCE;
	}
}

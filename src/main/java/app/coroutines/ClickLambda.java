package app.coroutines;

/**
 * The date-range dialog's confirm (ComposeScreenLambda case 3, kind 5): hands the picker's state to the callback and
 * hides the dialog.
 */
public final class ClickLambda implements l6.Function0 {

	public final s0.d3 pickerState;

	public final l6.Function1 onConfirm;

	public final v0.u0_2 showState;

	public ClickLambda(s0.d3 pickerState, l6.Function1 onConfirm, v0.u0_2 showState, int kind) {
		this.pickerState = pickerState;
		this.onConfirm = onConfirm;
		this.showState = showState;
	}

	@Override
	public Object invoke() {
		onConfirm.invoke(pickerState);
		showState.setValue(Boolean.FALSE);
		return kotlin.Unit.INSTANCE;
	}
}

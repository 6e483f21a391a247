// Stand-in for foundation's LegacyTextFieldState under an app.ui name: v is the field's onValueChange, then the
// handle state, the keyboard controller and the layout result.
package app.ui;

public class TextFieldState {

	public ValueChangeCallback v;

	public HandleState handleState = HandleState.None;

	public platform.KeyboardControl keyboardControl;

	public LayoutResultHolder layoutResult;

	public LayoutResultHolder getLayoutResult() {
		return layoutResult;
	}

	public HandleState getHandleState() {
		return handleState;
	}
}

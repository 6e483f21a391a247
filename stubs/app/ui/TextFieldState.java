// Stand-in for foundation's LegacyTextFieldState under an app.ui name: v is the field's onValueChange, then the
// handle state and the keyboard controller.
package app.ui;

public class TextFieldState {

	public ValueChangeCallback v;

	public HandleState handleState = HandleState.None;

	public platform.KeyboardControl keyboardControl;

	public HandleState getHandleState() {
		return handleState;
	}
}

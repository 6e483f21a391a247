// Stand-in for foundation's LegacyTextFieldState under an app.ui name: v is the field's onValueChange.
package app.ui;

public class TextFieldState {

	public ValueChangeCallback v;
}

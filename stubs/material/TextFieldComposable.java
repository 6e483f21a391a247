// Stand-in for Material3's OutlinedTextField under an invented name (app.animation.coroutines.InputField.textField).
package material;

public final class TextFieldComposable {

	/**
	 * Unlike Material3's OutlinedTextField, this takes no placeholder, leading icon, isError,
	 * readOnly or colors argument.
	 */
	public static void TextField(String value, functions.OneArgFunction onValueChange, ui.Modifier modifier, boolean enabled, Object textStyle, Object label, Object trailingIcon, input.VisualTransformation visualTransformation, app.ui.KeyboardOptionsData keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, v0.p_2 composer, int changed, int changed1, int defaults) {
		app.animation.coroutines.InputField.textField(value, onValueChange, (modifier.Modifier) modifier, enabled, textStyle, label, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
	}
}

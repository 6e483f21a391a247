// Stand-in for Material3's OutlinedTextField under its obfuscated name: a is InputField.textField (same parameters), b
// the TextFieldValue form (InputField.valueTextField).
package app.animation.coroutines;

public final class d6_2 {

	public static void a(String value, l6.c_2 onValueChange, j1.r_2 modifier, boolean enabled, Object textStyle, Object label, Object trailingIcon, input.VisualTransformation visualTransformation, app.ui.KeyboardOptionsData keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, v0.p_2 composer, int changed, int changed1, int defaults) {
		InputField.textField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
	}

	public static void b(z2.z_2 value, l6.c_2 onValueChange, j1.r_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, input.VisualTransformation visualTransformation, app.ui.KeyboardOptionsData keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, v0.p_2 composer, int changed, int changed1, int defaults) {
		// Slots.style makes a textStyle that is not a TextStyle null, whereas Material3's
		// OutlinedTextField takes a TextStyle and applies it.
		InputField.valueTextField(value, onValueChange, modifier, enabled, Slots.style(textStyle), label, placeholder, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
	}
}

// Stand-in for Material3's OutlinedTextField under an invented name: textField takes a String value,
// valueTextField a TextFieldValue (input.StateValue) and hands back a z2.z_2 with the caret at the end.
package app.animation.coroutines;

import androidx.compose.material3.ComponentsKt;
import kotlin.Unit;

public final class InputField {

	public static void textField(String value, functions.OneArgFunction onValueChange, modifier.Modifier modifier, boolean enabled, Object textStyle, Object label, Object trailingIcon, input.VisualTransformation visualTransformation, app.ui.KeyboardOptionsData keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, v0.p_2 composer, int changed, int changed1, int defaults) {
		// Ignores singleLine, maxLines, minLines, keyboardActions and shape, which Material3's
		// OutlinedTextField applies.
		ComponentsKt.OutlinedTextField(value, text -> {
			onValueChange.invoke(text);
			return Unit.INSTANCE;
		}, Slots.modifier(modifier), Slots.enabled(enabled, defaults, 8), Slots.style(textStyle), label, null, trailingIcon, false,
				visualTransformation instanceof input.PasswordTransformation, imeAction(keyboardOptions), capitalization(keyboardOptions), composer, 0, 0);
	}

	public static void valueTextField(input.StateValue value, functions.OneArgFunction onValueChange, modifier.Modifier modifier, boolean enabled, androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, input.VisualTransformation visualTransformation, app.ui.KeyboardOptionsData keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, v0.p_2 composer, int changed, int changed1, int defaults) {
		ComponentsKt.OutlinedTextField(value.annotated.text, text -> {
			// Puts the caret at the end of the text on every change, unlike Material3's
			// TextFieldValue overload, which reports the field's actual selection.
			onValueChange.invoke(new input.TextValue(text, style.e0_2.b(text.length(), text.length()), 0));
			return Unit.INSTANCE;
		}, Slots.modifier(modifier), Slots.enabled(enabled, defaults, 8), textStyle, label, placeholder, trailingIcon, isError,
				visualTransformation instanceof input.PasswordTransformation, imeAction(keyboardOptions), capitalization(keyboardOptions), composer, 0, 0);
	}

	private static int imeAction(app.ui.KeyboardOptionsData options) {
		return options != null ? options.imeAction : -1;
	}

	private static int capitalization(app.ui.KeyboardOptionsData options) {
		return options != null ? options.capitalization : -1;
	}
}

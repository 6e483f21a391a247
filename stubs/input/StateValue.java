// Stand-in for Compose UI's TextFieldValue under an invented name: the text (annotated) and the selection, a
// packed TextRange; a mask bit takes the default (empty text, selection at the end).
package input;

import androidx.compose.ui.text.AnnotatedString;

public class StateValue {

	public final AnnotatedString annotated;

	public final long selection;

	public final Object composition = null;

	public StateValue(String text, long selection, int mask) {
		String value = (mask & 1) != 0 ? "" : text;
		this.annotated = new textlayout.AnnotatedText(value);
		this.selection = (mask & 2) != 0 ? style.e0_2.b(value.length(), value.length()) : selection;
	}

	// TextFieldValue.Saver as mutableStateSaver's restore reads it: convert restores a saved value (nothing is saved
	// here, so it restores none)
	public static final Restorer saver = new Restorer();

	public static final class Restorer {

		public final kotlin.jvm.functions.Function1<Object, Object> convert = saved -> null;
	}
}

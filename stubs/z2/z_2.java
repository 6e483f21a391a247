// Stand-in: Compose UI's TextFieldValue under its obfuscated name (input.StateValue); a is its text.
package z2;

import androidx.compose.ui.text.AnnotatedString;

public class z_2 extends input.StateValue {

	public final AnnotatedString a;

	public z_2(String text, long selection, int mask) {
		super(text, selection, mask);
		this.a = annotated;
	}

	// TextFieldValue.Saver: a value is saved as its text and selection.
	public static final g1.o_2 d = new g1.o_2((scope, value) -> java.util.Arrays.asList(((z_2) value).annotated.text, ((z_2) value).selection));
}

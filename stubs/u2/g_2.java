// Stand-in: Compose UI's AnnotatedString under its obfuscated name (e is the text).
package u2;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {

	public g_2(String text) {
		super(text);
	}
}

// Stand-in for Compose UI's AnnotatedString: its text (e is the text's obfuscated name).
package androidx.compose.ui.text;

public class AnnotatedString {

	public final String text;

	public final String e;

	public AnnotatedString(String text) {
		this.text = text;
		this.e = text;
	}
}

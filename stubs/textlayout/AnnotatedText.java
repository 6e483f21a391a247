// Stand-in: Compose UI's AnnotatedString under the name textlayout.AnnotatedText (u2.g_2's lowest class).
package textlayout;

public class AnnotatedText extends u2.g_2 {

	public AnnotatedText(String text) {
		super(text);
	}
}

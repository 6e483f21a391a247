// Stand-in for compose-ui-text's LinkAnnotation.Url (url and styles), as its Saver reads it, under an invented name.
package style;

public class TextSpan {

	public final String text;

	public final Object style;

	public TextSpan(String text, Object style) {
		this.text = text;
		this.style = style;
	}
}

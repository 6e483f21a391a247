// Stand-in: Compose UI's TextFieldValue under the name input.TextValue (z2.z_2's lowest class): text, its
// annotated text.
package input;

public class TextValue extends z2.z_2 {

	public final textlayout.AnnotatedText text;

	public TextValue(String text, long selection, int mask) {
		super(text, selection, mask);
		this.text = (textlayout.AnnotatedText) annotated;
	}
}

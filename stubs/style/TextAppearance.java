// Stand-in for Compose UI's TextStyle(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing, mask) under
// an invented name: the parts a Text here shows (no alignment or letter spacing).
package style;

public final class TextAppearance {

	public final long color;

	public final long fontSize;

	public final androidx.compose.ui.text.font.FontWeight fontWeight;

	public final long lineHeight;

	public TextAppearance(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long lineHeight,
			Object textAlign, long letterSpacing, int mask) {
		this.color = color;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.lineHeight = lineHeight;
	}
}

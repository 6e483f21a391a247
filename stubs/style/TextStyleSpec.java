// Stand-in: Compose UI's TextStyle constructor (color, fontSize, fontFamily, letterSpacing, …, defaults mask)
// under an invented name; the family is kept (the text views here draw the default family).
package style;

public final class TextStyleSpec extends TextStyle {

	public final y2.FontFamily fontFamily;

	public TextStyleSpec(long color, long fontSize, y2.FontFamily fontFamily, long letterSpacing, int unused, long lineHeight, int defaults) {
		super((defaults & 1) != 0 ? 16L : color, fontSize, null, letterSpacing);
		this.fontFamily = fontFamily;
	}
}

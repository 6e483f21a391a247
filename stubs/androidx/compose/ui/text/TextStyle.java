// Stand-in for Compose UI's TextStyle: the parts a TextView shows (color, size, weight, letter spacing), as
// Compose's packed Color and TextUnit longs; style.TextStyle is one.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {

	public final long color;

	public final long fontSize;

	public final FontWeight fontWeight;

	public final long letterSpacing;

	public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
		this.color = color;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.letterSpacing = letterSpacing;
	}
}

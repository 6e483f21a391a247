// Stand-in: Compose UI's TextStyle under another obfuscated name, between style.TextStyle and its lowest class
// u2.n0_2; a is its copy.
package style;

import androidx.compose.ui.text.font.FontWeight;

public class n0_2 extends TextStyle {

	public n0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
		super(color, fontSize, fontWeight, letterSpacing);
	}

	/** copy$default, as this type. */
	public static n0_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long background, Object decoration, int mask) {
		return new u2.n0_2(copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, decoration, mask));
	}
}

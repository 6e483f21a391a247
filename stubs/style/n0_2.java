// Stand-in: Compose UI's TextStyle under another obfuscated name, between style.TextStyle and its lowest class
// u2.n0_2.
package style;

import androidx.compose.ui.text.font.FontWeight;

public class n0_2 extends TextStyle {

	public n0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
		super(color, fontSize, fontWeight, letterSpacing);
	}
}

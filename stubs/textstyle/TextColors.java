// Stand-in: another name of Compose UI's TextStyle (style.TextStyle).
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

public class TextColors extends style.TextStyle {

	public TextColors(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
		super(color, fontSize, fontWeight, letterSpacing);
	}
}

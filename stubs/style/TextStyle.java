// Stand-in: another name of Compose UI's TextStyle, with its copy (a mask bit, or an unspecified value, keeps the
// original's part).
package style;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Units;

public class TextStyle extends androidx.compose.ui.text.TextStyle {

	public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
		super(color, fontSize, fontWeight, letterSpacing);
	}

	public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long background, Object decoration, int mask) {
		return new TextStyle((mask & 1) != 0 || !Units.isColor(color) ? style.color : color,
				Units.isSp(fontSize) ? fontSize : style.fontSize,
				fontWeight != null ? fontWeight : style.fontWeight,
				Units.isSp(letterSpacing) ? letterSpacing : style.letterSpacing);
	}
}

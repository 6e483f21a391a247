// Stand-in: other names of Material3's Text (o7_2.b).
package app.animation.coroutines;

import androidx.compose.ui.text.font.FontWeight;

public final class TextItem {

	public static void text(String text, modifier.Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, v0.p_2 composer, int changed, int changed1, int defaults) {
		o7_2.b(text, (j1.r_2) modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}

	public static void Text(String text, modifier.Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, v0.p_2 composer, int changed, int changed1, int defaults) {
		text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}

	public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, v0.p_2 composer, int changed, int changed1, int defaults) {
		// show casts its Modifier to j1.r_2, so a modifier of any other class throws
		// ClassCastException, whereas Material3's Text accepts any Modifier.
		o7_2.b(text, (j1.r_2) modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}
	public static void draw(String text, modifier.Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, v0.p_2 composer, int changed, int changed1, int defaults) {
		text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}
}

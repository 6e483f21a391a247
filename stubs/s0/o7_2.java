// Stand-in: Material3's Text under another obfuscated name (b), handed to app.animation.coroutines.o7_2.
package s0;

import androidx.compose.ui.text.font.FontWeight;

public final class o7_2 {

	public static void b(String text, j1.r_2 modifier, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.p_2 composer, int changed, int changed1, int defaults) {
		app.animation.coroutines.o7_2.b(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}
}

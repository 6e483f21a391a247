// Stand-in for Material3's Text under its obfuscated name (b).
package app.animation.coroutines;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.ui.text.font.FontWeight;

public final class o7_2 {

	public static void b(String text, j1.r_2 modifier, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.p_2 composer, int changed, int changed1, int defaults) {
		// Ignores maxLines, overflow, softWrap and lineHeight, unlike Material3's Text.
		ComponentsKt.Text(text, Slots.modifier(modifier), color, fontSize, fontWeight, Slots.style(style), composer, 0);
	}
}

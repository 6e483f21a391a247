// Stand-in for foundation's BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) under an
// invented name: Material3's Text stand-in with the style's parts (TextItem.show).
package app.ui;

public final class TextComponents {

	public static void text(String text, androidx.compose.ui.Modifier modifier, style.TextAppearance style, int overflow,
			boolean softWrap, int maxLines, int minLines, v0.p_2 composer, int changed, int defaults) {
		app.animation.coroutines.TextItem.show(text, modifier, style.color, style.fontSize, style.fontWeight, null,
				0L, null, style.lineHeight, overflow, softWrap, maxLines, minLines, null, composer, 0, 0, 0);
	}
}

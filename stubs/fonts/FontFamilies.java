// Stand-in for Compose UI's FontFamily companion under an invented name: Default, the family the receipt text uses
// (Monospace).
package fonts;

public final class FontFamilies {

	public static final androidx.compose.ui.text.font.FontFamily Default =
			androidx.compose.ui.text.font.FontFamily.Monospace;
}

// Stand-in: Compose UI's TextStyle under its obfuscated name (style.TextStyle's lowest class).
package u2;

public class n0_2 extends style.TextStyle {

	public n0_2(androidx.compose.ui.text.TextStyle style) {
		super(style.color, style.fontSize, style.fontWeight, style.letterSpacing);
	}
}

// Stand-in: Compose UI's TextStyle under its obfuscated name (style.TextStyle's lowest class); a is its span
// style (the font weight only).
package u2;

public class n0_2 extends style.n0_2 {

	public final f0_2 a;

	public n0_2(androidx.compose.ui.text.TextStyle style) {
		super(style.color, style.fontSize, style.fontWeight, style.letterSpacing);
		this.a = new f0_2(style.fontWeight == null ? null : new y2.k_2(style.fontWeight.weight), null, null, null);
	}

	/** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, decoration) with its mask. */
	public static n0_2 a(androidx.compose.ui.text.TextStyle base, long color, long fontSize, y2.k_2 fontWeight, Object fontStyle, long letterSpacing, long background, Object decoration, int mask) {
		return new n0_2(style.TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, background, decoration, mask));
	}
}

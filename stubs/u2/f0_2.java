// Stand-in for Compose UI's SpanStyle under its obfuscated name: c font weight, d font style, e font synthesis,
// f font family (null when not set).
package u2;

public final class f0_2 {

	public final y2.k_2 c;

	public final y2.i_2 d;

	public final y2.j_2 e;

	public final y2.p_2 f;

	public f0_2(y2.k_2 fontWeight, y2.i_2 fontStyle, y2.j_2 fontSynthesis, y2.p_2 fontFamily) {
		this.c = fontWeight;
		this.d = fontStyle;
		this.e = fontSynthesis;
		this.f = fontFamily;
	}
}

// Stand-in for foundation's HorizontalScrollLayoutModifier under its obfuscated name: a the scroller position, b_3
// the cursor offset, c the transformed text, d the text layout result's provider.
package app.ui;

public final class v0_2 {

	public final e2_2 a;

	public final int b_3;

	public final z2.f0_2 c;

	public final l6.a_2 d;

	public v0_2(e2_2 scrollerPosition, int cursorOffset, z2.f0_2 transformedText, l6.a_2 textLayoutResultProvider) {
		this.a = scrollerPosition;
		this.b_3 = cursorOffset;
		this.c = transformedText;
		this.d = textLayoutResultProvider;
	}
}

// Stand-in for Compose's size modifiers under an obfuscated name: m is Modifier.size(dp), e height(dp), a
// fillMaxWidth, c fillMaxSize, g heightIn(min, max) with a mask of the bounds left out (the bounds are not applied:
// views here wrap their content); c(modifier) and d(modifier) are fillMaxSize() and fillMaxWidth().
package v;

public final class t1_2 {

	public static j1.r_2 m(j1.r_2 modifier, float size) {
		return (j1.r_2) layout.TextSize.sp(modifier, size);
	}

	public static j1.r_2 m(j1.r_2 modifier, int size) {
		return m(modifier, (float) size);
	}

	/** Modifier.width(dp) (the Spacer's width; not applied here). */
	public static j1.r_2 q(float width) {
		return j1.o_2.a;
	}

	public static j1.r_2 e(j1.r_2 modifier, float height) {
		return layout.Sizes.height(modifier, height);
	}

	public static j1.r_2 g(j1.r_2 modifier, float min, float max, int mask) {
		return modifier;
	}

	public static final a0_2 a = new layout.FillElement(true, false);

	public static final a0_2 c = new layout.FillElement(true, true);

	/** Modifier.fillMaxSize(). */
	public static j1.r_2 c(j1.o_2 modifier) {
		return modifier.c(c);
	}

	/** Modifier.fillMaxWidth(). */
	public static j1.r_2 d(j1.o_2 modifier) {
		return modifier.c(a);
	}
}

// Stand-in for Compose's size modifiers under another invented name: wrap is fillMaxSize, fillWidth and FillWidth
// fillMaxWidth, sized and size size(dp) (sized with min, max and a mask: heightIn), height height(dp).
package layout;

public final class Sizes {

	public static final v.a0_2 wrap = v.t1_2.c;

	public static final FillElement fillWidth = (FillElement) v.t1_2.a;

	public static final FillModifier FillWidth = fillWidth;

	public static j1.r_2 sized(androidx.compose.ui.Modifier modifier, float size) {
		return v.t1_2.m((j1.r_2) modifier, size);
	}

	/** heightIn(min, max) with its mask. */
	public static ui.UiModifier sized(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
		return v.t1_2.g((j1.r_2) modifier, min, max, mask);
	}

	public static j1.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
		return (j1.r_2) SizeModifiers.height((modifier.Modifier) modifier, height);
	}

	public static j1.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
		return sized(modifier, size);
	}

	// heightIn(min, max)
	public static j1.r_2 minHeight(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
		return v.t1_2.g((j1.r_2) modifier, min, max, mask);
	}

	// defaultMinSize(minWidth, minHeight): kept as it is, as heightIn keeps it.
	public static j1.r_2 minSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
		return minHeight(modifier, minHeight, Float.NaN, 2);
	}
}

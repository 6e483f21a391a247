// Stand-in for Compose's layout modifier helpers under an obfuscated name: z is Modifier.then on the empty modifier,
// u padding(all), y padding(start, top, end, bottom) with a mask of the sides left at 0, w padding(horizontal,
// vertical) with a mask (1 horizontal, 2 vertical) of the ones left at 0, v padding(horizontal, vertical), t padding(PaddingValues) (Scaffold's
// content padding: none here), e PaddingValues(start, top, end, bottom), h aspectRatio(1f).
package v;

public final class c_2 {

	/** width(IntrinsicSize.Min): the views here wrap their content, so the modifier as it is. */
	public static j1.r_2 D(j1.r_2 modifier) {
		return modifier;
	}

	public static j1.r_2 z(j1.r_2 modifier) {
		return modifier;
	}

	public static j1.r_2 t(j1.r_2 modifier, i1_2 padding) {
		return modifier;
	}

	public static j1.r_2 u(j1.r_2 modifier, float all) {
		return (j1.r_2) layout.PaddingModifiers.padding(modifier, all, all, all, all, 0);
	}

	public static j1.r_2 y(j1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
		return (j1.r_2) layout.PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
	}

	public static j1.r_2 w(j1.r_2 modifier, float horizontal, float vertical, int mask) {
		float h = (mask & 1) != 0 ? 0f : horizontal;
		float v = (mask & 2) != 0 ? 0f : vertical;
		return y(modifier, h, v, h, v, 0);
	}

	public static j1.r_2 v(j1.r_2 modifier, float horizontal, float vertical) {
		return y(modifier, horizontal, vertical, horizontal, vertical, 0);
	}

	/**
	 * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
	 * maxLines, content) with its defaults mask.
	 */
	public static void a(j1.r_2 modifier, f_2 horizontalArrangement, h_2 verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, v0.p_2 composer, int changed, int defaults) {
		androidx.compose.foundation.layout.FlowRowKt.FlowRow(modifier != null ? modifier : j1.o_2.a,
				horizontalArrangement instanceof androidx.compose.foundation.layout.Arrangement ? (androidx.compose.foundation.layout.Arrangement) horizontalArrangement : null,
				content, composer, 0);
	}

	/** Spacer(modifier). */
	public static void f(j1.r_2 modifier, v0.p_2 composer) {
		layout.LayoutKit.spacer(modifier, composer);
	}

	/** PaddingValues(start, top, end, bottom) with a mask of the sides left at 0 (kept, not applied here). */
	public static k1_2 e(float start, float top, float end, float bottom, int mask) {
		return new k1_2();
	}

	/** Modifier.aspectRatio(1f) on a modifier (views here keep their own shape). */
	public static j1.r_2 h(a0_2 modifier) {
		return j1.o_2.a.c(modifier);
	}
}

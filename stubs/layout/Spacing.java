// Stand-in for Compose's padding modifiers under an invented name (v.c_2): paddingSymmetric (horizontal, vertical)
// and padding (start, top, end, bottom with a mask of the sides left out).
package layout;

public final class Spacing {

	public static ui.UiModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
		return v.c_2.v((j1.r_2) modifier, horizontal, vertical);
	}

	public static ui.UiModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
		return v.c_2.y((j1.r_2) modifier, start, top, end, bottom, mask);
	}
}

// Stand-in for Compose's padding modifiers under another invented name (v.c_2): padding(start, top, end, bottom)
// and paddingAll(horizontal, vertical), each with a mask of the values left at 0.
package layouts;

public final class PaddingModifiers {

	public static modifiers.UiModifier padding(modifiers.UiModifier modifier, float start, float top, float end, float bottom,
			int mask) {
		return v.c_2.y((j1.r_2) modifier, start, top, end, bottom, mask);
	}

	public static modifiers.UiModifier paddingAll(modifiers.UiModifier modifier, float horizontal, float vertical, int mask) {
		return v.c_2.w((j1.r_2) modifier, horizontal, vertical, mask);
	}
}

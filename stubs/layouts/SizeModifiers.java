// Stand-in for Compose's size modifiers under another invented name (v.t1_2): fill is heightIn(min, max) with a
// mask of the bounds left out, fillWidth fillMaxWidth.
package layouts;

public final class SizeModifiers {

	public static final modifiers.UiModifier fillWidth = v.t1_2.a;

	public static modifiers.UiModifier fill(modifiers.UiModifier modifier, float min, float max, int mask) {
		return v.t1_2.g((j1.r_2) modifier, min, max, mask);
	}
}

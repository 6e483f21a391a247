// Stand-in: foundation's ScrollableKt facade under its obfuscated name: b = Modifier.scrollable$default(state,
// orientation, enabled, reverseDirection, interactionSource). The Android-views stand-in scrolls its own text
// fields, so the modifier adds nothing.
package r;

public final class m2 {

	public static j1.r_2 b(u2_2 state, b2_2 orientation, boolean enabled, boolean reverseDirection,
			t.k_2 interactionSource) {
		return j1.o_2.a;
	}
}

// Stand-in for Material3's menu constants under an obfuscated name: a is MenuVerticalMargin (dp).
package app.animation.coroutines;

public final class o4_2 {

	public static final float a = 48f;

	// DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): only a restart
	// of b reaches it here, and it composes nothing.
	public static void b(d1.j_2 text, l6.a_2 onClick, j1.r_2 modifier, l6.e_2 leadingIcon, boolean enabled, l4_2 colors,
			v.i1_2 contentPadding, v0.p_2 composer, int changed) {
	}
}

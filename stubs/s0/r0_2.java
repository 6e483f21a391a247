// Stand-in for a Material3 menu item composable (a text-context-menu item: label, onClick, two icons, modifier,
// enabled, colors) under its obfuscated name: only a restart of c reaches it here (the Android views show their own
// text menus), and it composes nothing.
package s0;

public final class r0_2 {

	public static void c(t2.a_2 label, l6.a_2 onClick, s1.h_2 leadingIcon, s1.h_2 trailingIcon, j1.r_2 modifier,
			boolean enabled, n0_2 colors, v0.p_2 composer, int changed) {
	}
}

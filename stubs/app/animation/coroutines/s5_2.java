// Stand-in for Material3's navigation drawer under an obfuscated name: b ModalDrawerSheet, c ModalNavigationDrawer,
// d NavigationDrawerItem, f rememberDrawerState (closed).
package app.animation.coroutines;

import androidx.compose.material3.ShellKt;

public final class s5_2 {

	public static void b(j1.r_2 modifier, Object shape, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, v0.p_2 composer, int changed) {
		ShellKt.ModalDrawerSheet(Slots.modifier(modifier), containerColor, content, composer, 0);
	}

	public static void c(Object drawerContent, j1.r_2 modifier, w3_2 drawerState, boolean gesturesEnabled, long scrimColor, Object content, v0.p_2 composer, int changed) {
		// gesturesEnabled and scrimColor are dropped, whereas Material3's ModalNavigationDrawer
		// uses them to block swipes and colour the scrim.
		ShellKt.ModalNavigationDrawer(drawerContent, Slots.modifier(modifier), drawerState, content, composer, 0);
	}

	public static w3_2 f(v0.p_2 composer) {
		Object state = composer.Q();
		if (state == v0.l_2.a) {
			state = new w3_2(x3_2.Closed);
			composer.m0(state);
		}
		return (w3_2) state;
	}

	/** NavigationDrawerItem(label, onClick, modifier, icon, shape, colors). */
	public static void d(d1.j_2 label, l6.a_2 onClick, j1.r_2 modifier, l6.e_2 icon, q1.l0_2 shape, g3_2 colors, v0.p_2 composer, int changed) {
		androidx.compose.material3.ShellKt.NavigationDrawerItem(label, onClick, Slots.modifier(modifier), icon, composer, 0);
	}
}

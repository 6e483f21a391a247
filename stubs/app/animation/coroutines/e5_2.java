// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) under an obfuscated name.
package app.animation.coroutines;

import androidx.compose.material3.ShellKt;

public final class e5_2 {

	public static void a(j1.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, v0.p_2 composer, int changed) {
		ShellKt.NavigationBar(Slots.modifier(modifier), containerColor, content, composer, 0);
	}

	public static void b(v.q1_2 scope, boolean selected, l6.a_2 onClick, Object icon, j1.r_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, v0.p_2 composer, int changed) {
		ShellKt.NavigationBarItem(selected, onClick, icon, Slots.modifier(modifier), true, label, composer, 0);
	}

	// NavigationBarItem's layout (indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress): b lays
	// its item out itself here, so only a restart of c reaches it, and it composes nothing.
	public static void c(d1.j_2 indicatorRipple, d1.j_2 indicator, d1.j_2 icon, l6.e_2 label, boolean alwaysShowLabel,
			l6.a_2 animationProgress, l6.a_2 iconPositionProgress, v0.p_2 composer, int changed) {
	}
}

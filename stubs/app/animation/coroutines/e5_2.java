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
}

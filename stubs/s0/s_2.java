// Stand-in for Material3's TopAppBar under an obfuscated name (b).
package s0;

import androidx.compose.material3.ShellKt;

public final class s_2 {

	public static void b(Object title, j1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, app.animation.coroutines.x7 colors, v0.p_2 composer, int changed) {
		ShellKt.TopAppBar(title, modifier != null ? modifier : j1.o_2.a, navigationIcon, actions, colors != null ? colors.a : 16L, composer, 0);
	}
}

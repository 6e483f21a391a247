// Stand-in for Material3's Scaffold under an obfuscated name (a).
package app.animation.coroutines;

import androidx.compose.material3.ShellKt;

public final class w6_2 {

	public static void a(j1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, v0.p_2 composer, int changed) {
		// Ignores floatingActionButton and snackbarHost, unlike Material3's Scaffold.
		ShellKt.Scaffold(Slots.modifier(modifier), topBar, bottomBar, content, composer, 0);
	}
}

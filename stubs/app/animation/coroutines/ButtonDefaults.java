// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content) under an invented name, as R8
// specialised it for the app's root theme (app.theme.palette.ThemePresets.ThemedContent): its constant content,
// the root Surface (ScreenContentLambda case 11), is folded in. It provides the colour scheme (LocalColorScheme).
package app.animation.coroutines;

import androidx.compose.runtime.CompositionLocalKt;

public final class ButtonDefaults {

	private static final d1.j_2 content = new d1.j_2(-1401735207, new app.ui.composables.ScreenContentLambda(11, (byte) 0), false);

	public static void Button(d1_2 colorScheme, Object shapes, AppColors typography, v0.SlotTable composer, int changed) {
		CompositionLocalKt.CompositionLocalProvider(e1_2.a.local.provides(colorScheme), content, composer, 0);
	}
}

// Stand-in for Material3's buttons and dialog under an obfuscated name: a AlertDialog, e IconButton, h TextButton, d HorizontalDivider.
package app.animation.coroutines;

import androidx.compose.material3.ComponentsKt;

public class o6_2 {

	public static void a(l6.a_2 onDismissRequest, Object confirmButton, j1.r_2 modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, v0.p_2 composer, int changed, int defaults) {
		ComponentsKt.AlertDialog(onDismissRequest, confirmButton, Slots.modifier(modifier), dismissButton, title, text, composer, 0);
	}

	public static void e(l6.a_2 onClick, j1.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, v0.p_2 composer, int changed, int defaults) {
		ComponentsKt.IconButton(onClick, Slots.modifier(modifier), Slots.enabled(enabled, defaults, 4), content, composer, 0);
	}

	public static void h(l6.a_2 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content, v0.p_2 composer, int changed, int defaults) {
		ComponentsKt.Button(onClick, Slots.modifier(modifier), Slots.enabled(enabled, defaults, 4), false, content, composer, 0);
	}

	/**
	 * HorizontalDivider(modifier, thickness, color) (CardSurface.divider).
	 */
	public static void d(j1.r_2 modifier, float thickness, long color, v0.p_2 composer, int changed, int defaults) {
		CardSurface.divider(modifier, thickness, color, composer, changed, defaults);
	}

	/** Card(modifier, shape, colors, elevation, content). */
	public static void c(j1.r_2 modifier, Object shape, i0_2 colors, Object elevation, Object content, v0.p_2 composer, int changed, int defaults) {
		CardSurface.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
	}

	/** cardColors(containerColor). */
	public static i0_2 i(long containerColor, v0.p_2 composer) {
		return (i0_2) CardSurface.colors(containerColor, composer);
	}

	/** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
	public static void g(l6.a_2 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, v0.p_2 composer, int changed) {
		ComponentsKt.Button(onClick, Slots.modifier(modifier), true, false, content, composer, 0);
	}
}

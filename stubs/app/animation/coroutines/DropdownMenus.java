// Stand-in: Material3's DropdownMenu under an invented name (menu).
package app.animation.coroutines;

import androidx.compose.material3.ShellKt;

public final class DropdownMenus {

	public static void menu(boolean expanded, l6.Function0 onDismissRequest, modifier.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, v0.p_2 composer, int changed) {
		// Drops the offset, shape, container colour and elevations, which Material3's DropdownMenu
		// applies.
		ShellKt.DropdownMenu(expanded, onDismissRequest, Slots.modifier(modifier), content, composer, 0);
	}
}

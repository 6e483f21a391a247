// Stand-in: Material3's NavigationDrawerItem under an invented name (item: label, onClick, modifier, icon).
package app.animation.coroutines;

import androidx.compose.material3.ShellKt;

public final class DrawerItem {

	public static void item(Object label, l6.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon, Object badge, Object colors, v0.p_2 composer, int changed) {
		ShellKt.NavigationDrawerItem(label, onClick, Slots.modifier(modifier), icon, composer, 0);
	}
}

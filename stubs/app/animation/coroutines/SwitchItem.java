// Stand-in for Material3's FilterChip under an invented name (selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors, border).
package app.animation.coroutines;

public final class SwitchItem {

	public static void switchItem(boolean selected, l6.a_2 onClick, Object label, modifier.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, v0.p_2 composer, int changed, int defaults) {
		androidx.compose.material3.FilterChipKt.FilterChip(selected, onClick, label, Slots.modifier(modifier), Slots.enabled(enabled, defaults, 16), leadingIcon, composer, 0);
	}
}

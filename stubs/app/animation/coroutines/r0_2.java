// Stand-in for Material3's Checkbox(checked, onCheckedChange, modifier, ...) under its obfuscated name, in the shape
// R8 left it (the boolean after the modifier is not the enabled flag: the box stays enabled).
package app.animation.coroutines;

import androidx.compose.material3.CheckboxKt;

public final class r0_2 {

	public static void a(boolean checked, l6.c_2 onCheckedChange, j1.r_2 modifier, boolean flag, Object colors, v0.p_2 composer, int changed) {
		CheckboxKt.Checkbox(checked, onCheckedChange, Slots.modifier(modifier), true, composer, 0);
	}
}

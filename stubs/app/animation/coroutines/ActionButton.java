// Stand-in: Material3's Icon (e4_2.b) under an invented name.
package app.animation.coroutines;

public final class ActionButton {

	public static void Button(vector.ImageVector icon, String description, modifier.Modifier modifier, long tint, v0.p_2 composer, int changed, int defaults) {
		e4_2.b((w1.f_2) icon, description, (j1.r_2) modifier, tint, composer, changed, defaults);
	}
}

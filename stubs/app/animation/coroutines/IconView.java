// Stand-in: Material3's Icon (e4_2.b) under an invented name, for an icon held as vector.ImageVector.
package app.animation.coroutines;

public final class IconView {

	public static void show(vector.ImageVector icon, String description, j1.r_2 modifier, long tint, v0.p_2 composer, int changed, int defaults) {
		e4_2.b((w1.f_2) icon, description, modifier, tint, composer, changed, defaults);
	}
}

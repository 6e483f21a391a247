// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under an invented name (e4_2.b).
package app.animation.coroutines;

public final class IconComposables {

	public static void icon(vector.VectorImage icon, String description, j1.r_2 modifier, long tint, v0.p_2 composer,
			int changed, int defaults) {
		e4_2.b((vector.ImageVector) icon, description, modifier, tint, composer, changed, defaults);
	}
}

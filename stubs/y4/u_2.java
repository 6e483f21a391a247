// Stand-in for Coil's AsyncImage under its obfuscated name (b: model, contentDescription, modifier).
package y4;

public final class u_2 {

	public static void b(String model, String contentDescription, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
		androidx.compose.material3.UriImageKt.UriImage(model, contentDescription, modifier, composer, 0);
	}
}

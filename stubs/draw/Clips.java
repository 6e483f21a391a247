// Stand-in for Compose UI's Modifier.clip(shape) under an invented name (n1.g_2.b).
package draw;

public final class Clips {

	public static j1.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
		return n1.g_2.b((j1.r_2) modifier, shape);
	}
}

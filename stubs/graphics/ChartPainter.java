// Stand-in for Compose UI's Color.toArgb (q1.z_2.y) and RectangleShape (rectangle) under an invented name.
package graphics;

public final class ChartPainter {

	public static int toArgb(long color) {
		return q1.z_2.y(color);
	}

	// RectangleShape (q1.z_2.b)
	public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = q1.z_2.b;

	// Modifier.graphicsLayer(block): the views here draw no layers, so the modifier stays as it is.
	public static ui.Modifier layer(ui.Modifier modifier, functions.OneArgFunction block) {
		return modifier;
	}
}

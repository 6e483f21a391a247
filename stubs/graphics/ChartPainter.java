// Stand-in for Compose UI's Color.toArgb under an invented name (the ARGB is the packed colour's high half, as
// q1.z_2.d packs it).
package graphics;

public final class ChartPainter {

	public static int toArgb(long color) {
		return (int) (color >>> 32);
	}
}

// Stand-in for Compose UI's Color(Long) factory under an invented name (q1.z_2.d).
package q1;

public final class ChartPainter {

	public static long colorOf(long argb) {
		return z_2.d(argb);
	}
}

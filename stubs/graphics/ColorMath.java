// Stand-in for Compose UI's Color.copy(alpha) under an invented name (q1.s_2.b).
package graphics;

public final class ColorMath {

	public static long withAlpha(float alpha, long color) {
		return q1.s_2.b(alpha, color);
	}
}

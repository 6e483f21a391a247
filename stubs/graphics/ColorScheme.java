// Stand-in for Compose UI's Color.Black under an invented name (onSurface), and Color's equals, hash seed and
// toString.
package graphics;

public final class ColorScheme {

	public static final long onSurface = q1.s_2.b_3;

	// Color's equals, its type's hash seed and toString (q1.ColorScheme's)
	public static final int typeHash = q1.ColorScheme.initFlag;

	public static boolean valueEquals(long first, long second) {
		return q1.ColorScheme.sameColor(first, second);
	}

	public static String asString(long color) {
		return q1.ColorScheme.colorString(color);
	}

	// a context menu's default colours (white, black) and Color.copy(alpha)
	public static final long defaultBackground = q1.ColorScheme.neutral;

	public static final long defaultContent = onSurface;

	public static long withAlpha(float alpha, long color) {
		return q1.ColorScheme.withAlpha(alpha, color);
	}

	// a boxed colour
	public final long argb;

	public ColorScheme(long argb) {
		this.argb = argb;
	}
}

// Stand-in for Compose UI's Color (another name of q1.s_2, its companion): an instance boxes the packed colour
// (argb); the statics are its equals, toString, White (neutral) and copy(alpha) (withAlpha).
package q1;

public final class ColorScheme {

	public static final int initFlag = 0;

	public static final long neutral = 0xFFFFFFFFL << 32;

	public final long argb;

	public ColorScheme(long argb) {
		this.argb = argb;
	}

	public static boolean sameColor(long a, long b) {
		return s_2.c(a, b);
	}

	public static String colorString(long color) {
		return new androidx.compose.ui.graphics.Color(color).toString();
	}

	public static long withAlpha(float alpha, long color) {
		return s_2.b(alpha, color);
	}
}

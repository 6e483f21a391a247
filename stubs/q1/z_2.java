// Stand-in for Compose UI's TransformOrigin(pivotX, pivotY) under its obfuscated name: the two fractions packed
// as float bits in a long; b is RectangleShape (here a shape without rounded corners); d is Color(argb) (the
// Compose Color long of an ARGB int in a long), y its toArgb; the type also stands for an Outline, l drawOutline(color) (no
// drawing here); b Color(x, y, z, alpha, colorSpace) (declarations only).
package q1;

public final class z_2 {

	public static final androidx.compose.foundation.shape.RoundedCornerShape b = new androidx.compose.foundation.shape.RoundedCornerShape(0f);

	public static long h(float pivotX, float pivotY) {
		return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
	}

	public static long b(float x, float y, float z, float alpha, r1.c_2 colorSpace) {
		return 0L;
	}

	public static long d(long argb) {
		return (argb & 0xffffffffL) << 32;
	}

	public static int y(long color) {
		return (int) (color >>> 32);
	}

	public static void l(s1.d_2 scope, z_2 outline, long color) {
	}
}

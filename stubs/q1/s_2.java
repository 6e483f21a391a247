// Stand-in for Compose UI's Color under its obfuscated name: a boxed colour (a its packed value); the
// companion's b_3 is Black, g Unspecified; b is copy(alpha) of an sRGB colour, c equals; a convert(colorSpace) (declarations only).
package q1;

public final class s_2 {

	public static final long b_3 = 0xFF000000L << 32;

	public static final long g = 16L;

	public final long a;

	public s_2(long value) {
		this.a = value;
	}

	public static boolean c(long color, long other) {
		return color == other;
	}

	public static long a(long color, r1.c_2 colorSpace) {
		return color;
	}

	public static long b(float alpha, long color) {
		return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
	}
}

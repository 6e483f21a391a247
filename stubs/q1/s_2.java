// Stand-in for Compose UI's Color.Companion under its obfuscated name: b_3 is Black, g Unspecified; b is copy(alpha)
// of an sRGB colour.
package q1;

public final class s_2 {

	public static final long b_3 = 0xFF000000L << 32;

	public static final long g = 16L;

	public static long b(float alpha, long color) {
		return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
	}
}

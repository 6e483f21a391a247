// Stand-in for Compose UI's Color.Companion under its obfuscated name: b_3 is Black, g Unspecified; b(alpha, color)
// is Color.copy(alpha).
package q1;

public final class s_2 {

	public static final long b_3 = 0xFF000000L << 32;

	public static final long g = 16L;

	public static long b(float alpha, long color) {
		long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
		return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
	}
}

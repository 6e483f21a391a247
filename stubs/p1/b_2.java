// Stand-in for Compose UI's Offset (boxed) under its obfuscated name: a is the packed x and y floats; f is
// times(factor, offset), a copy with one coordinate replaced (mask 1 keeps x, 2 keeps y).
package p1;

public final class b_2 {

	public static final long UNSPECIFIED = 0x7FC000007FC00000L;

	public final long a;

	public b_2(long packed) {
		this.a = packed;
	}

	public static long f(float factor, long packed) {
		return pack(factor * Float.intBitsToFloat((int) (packed >> 32)), factor * Float.intBitsToFloat((int) packed));
	}

	public static long a(long packed, float value, int mask) {
		float x = Float.intBitsToFloat((int) (packed >> 32));
		float y = Float.intBitsToFloat((int) packed);
		return mask == 1 ? pack(x, value) : pack(value, y);
	}

	static long pack(float x, float y) {
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
	}
}

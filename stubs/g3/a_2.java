// Stand-in for Compose UI's Constraints under its obfuscated name: a is the packed value, here four 16-bit
// fields (min width, max width, min height, max height; 0xFFFF is Infinity). j/h/i/g read min width, max width,
// min height, max height; a is copy with its default mask (bits 1, 2, 4, 8 keep the original's part).
package g3;

public final class a_2 {

	public final long a;

	public a_2(long value) {
		this.a = value;
	}

	public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
		return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
				(mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
	}

	public static int j(long constraints) {
		return field(constraints, 48);
	}

	public static int h(long constraints) {
		return field(constraints, 32);
	}

	public static int i(long constraints) {
		return field(constraints, 16);
	}

	public static int g(long constraints) {
		return field(constraints, 0);
	}

	private static int field(long constraints, int shift) {
		int value = (int) ((constraints >>> shift) & 0xFFFF);
		return value == 0xFFFF ? Integer.MAX_VALUE : value;
	}

	private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
	}

	private static long bits(int value) {
		return Math.min(value, 0xFFFF);
	}
}

// Stand-in for Compose UI's TextRange(start, end) under its obfuscated name: the range packed in a long.
package style;

public final class e0_2 {

	public static long b(int start, int end) {
		return ((long) start << 32) | (end & 0xffffffffL);
	}
}

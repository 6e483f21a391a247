// Stand-in for Compose UI's TextRange(start, end) under an invented name (u2.e0_2.b): of.
package textlayout;

public final class TextRanges {

	public static long of(int start, int end) {
		return u2.e0_2.b(start, end);
	}
}

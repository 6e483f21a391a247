// Stand-in for Compose UI's Offset.round (an IntOffset of the rounded coordinates) under an invented name.
package numbers;

public final class DurationUtil {

	public static long round(long offset) {
		int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
		int y = Math.round(Float.intBitsToFloat((int) offset));
		return ((long) x << 32) | (y & 0xFFFFFFFFL);
	}
}

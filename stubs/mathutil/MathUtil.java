// Stand-in for Kotlin's coerceIn under an invented name.
package mathutil;

public final class MathUtil {

	public static int clampInt(int value, int min, int max) {
		return kotlin.ranges.RangesKt.coerceIn(value, min, max);
	}

	public static float clampFloat(float value, float min, float max) {
		return kotlin.ranges.RangesKt.coerceIn(value, min, max);
	}
}

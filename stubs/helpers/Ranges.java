// Stand-in for Kotlin's RangesKt under an invented name: clamp is coerceIn.
package helpers;

public final class Ranges {

	public static int clamp(int value, int minimum, int maximum) {
		return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
	}
}

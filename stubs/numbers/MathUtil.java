// Stand-in for Kotlin's RangesKt under an invented name: range is until.
package numbers;

import kotlin.ranges.RangesKt;

import ranges.IndexRange;

public final class MathUtil {

	public static IndexRange range(int from, int to) {
		return new IndexRange(RangesKt.until(from, to));
	}
}

// Stand-in for Compose foundation's MutableIntervalList under its obfuscated name: the intervals one after another;
// b(index) is the interval holding an index.
package a2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {

	private final List<z.i_2> intervals = new ArrayList<>();

	public z.i_2 b(int index) {
		for (z.i_2 interval : intervals) {
			if (index < interval.a + interval.b) {
				return interval;
			}
		}
		throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
	}
}

// Stand-in for Kotlin's IntRange under an invented name, with first and last as the code reads them.
package ranges;

import kotlin.ranges.IntRange;

public final class IndexRange {

	public final int first;

	public final int last;

	public IndexRange(IntRange range) {
		this.first = range.getFirst();
		this.last = range.getLast();
	}
}

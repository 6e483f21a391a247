// Stand-in for Compose foundation's IntervalList.Interval under its obfuscated name: a the start index, b the size,
// c the value.
package z;

public final class i_2 {

	public final int a, b;

	public final Object c;

	public i_2(int startIndex, int size, Object value) {
		a = startIndex;
		b = size;
		c = value;
	}
}

// Stand-in for Compose foundation's MutableIntervalList under its obfuscated name: b(index) is the interval holding an
// index (declarations only: the list holds none).
package a2;

public final class a_2 {

	public z.i_2 b(int index) {
		throw new IndexOutOfBoundsException("Index " + index + ", size 0");
	}
}

// Stand-in for androidx.collection's MutableObjectIntMap as the first commit reads it: its metadata, keys and
// values arrays, here those of an empty map (androidx.collection is not on the compile class path), and
// removeValueAt.
package collection;

public final class ObjectIntMap {

	public final long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

	public final Object[] keys = {};

	public final int[] values = {};

	public void removeValueAt(int index) {
		keys[index] = null;
	}
}

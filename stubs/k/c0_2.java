// Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name (androidx.collection is not on
// the compile class path): d findKeyIndex, c the values by that index, h(value, key) set (declarations only).
package k;

public final class c0_2 {

	public int[] c = {};

	public int d(Object key) {
		return -1;
	}

	public void h(int value, Object key) {
	}
}

// Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name (androidx.collection is not on
// the compile class path): d findKeyIndex (-1 when absent), c the values by that index, h(value, key) set.
package k;

public final class c0_2 {

	public Object[] keys = {};

	public int[] c = {};

	public int d(Object key) {
		for (int i = 0; i < keys.length; i++) {
			if (java.util.Objects.equals(keys[i], key)) {
				return i;
			}
		}
		return -1;
	}

	public void h(int value, Object key) {
		int index = d(key);
		if (index < 0) {
			index = keys.length;
			keys = java.util.Arrays.copyOf(keys, index + 1);
			keys[index] = key;
			c = java.util.Arrays.copyOf(c, index + 1);
		}
		c[index] = value;
	}
}

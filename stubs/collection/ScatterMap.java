// Stand-in for androidx.collection's MutableScatterMap as a scope map: each key holds one scope or a set of them.
package collection;

import java.util.HashMap;

public final class ScatterMap extends HashMap {

	public boolean contains(Object key) {
		return containsKey(key);
	}
}

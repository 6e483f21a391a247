// Stand-in for Compose's SnapshotStateMap: a map over a real snapshot state map.
package h1;

import java.util.AbstractMap;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class y_2 extends AbstractMap {

	public final SnapshotStateMap map = new SnapshotStateMap();

	@Override
	public Object put(Object key, Object value) {
		return map.put(key, value);
	}

	@Override
	public Set entrySet() {
		return map.entrySet();
	}

	@Override
	public void clear() {
		map.clear();
	}
}

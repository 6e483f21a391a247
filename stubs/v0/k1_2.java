// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals where a node is composed.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class k1_2 {

	public final CompositionLocalMap map;

	public k1_2(CompositionLocalMap map) {
		this.map = map;
	}

	public static k1_2 of(CompositionLocalMap map) {
		return new runtime.LocalsMap(map);
	}

	public final Object get(CompositionLocal local) {
		return map.get(local);
	}
}

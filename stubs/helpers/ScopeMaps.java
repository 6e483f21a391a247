// Stand-in for Compose's ScopeMap helpers under an invented name: removeScope(map, key, scope) takes the scope off
// the key, removeDerived(map, scope) off every key; a key left with no scope goes.
package helpers;

import java.util.Set;

public final class ScopeMaps {

	public static void removeScope(collection.ScatterMap map, Object key, Object scope) {
		Object scopes = map.get(key);
		if (scopes instanceof Set) {
			((Set) scopes).remove(scope);
			if (((Set) scopes).isEmpty()) {
				map.remove(key);
			}
		} else if (scopes == scope) {
			map.remove(key);
		}
	}

	public static void removeDerived(collection.ScatterMap map, Object scope) {
		for (Object key : new java.util.ArrayList(map.keySet())) {
			removeScope(map, key, scope);
		}
	}
}

// Stand-in for Compose's ScopeMap helpers under an invented name: removeScope(map, key, scope) takes the scope off
// the key, removeDerived(map, scope) off every key (declarations only: no screen reaches them).
package helpers;

public final class ScopeMaps {

	public static void removeScope(collection.ScatterMap map, Object key, Object scope) {
	}

	public static void removeDerived(collection.ScatterMap map, Object scope) {
	}
}

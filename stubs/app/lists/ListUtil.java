// Stand-in for Kotlin's CollectionsKt.plus under an invented name.
package app.lists;
public final class ListUtil {
	public static java.util.List plus(java.util.Collection list, Object elements) {
		return kotlin.collections.CollectionsKt.plus(list, (Iterable) elements);
	}
}

// Stand-in for Kotlin's CollectionsKt under an invented name: listOf(element).
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {

	public static <T> List<T> listOf(T element) {
		return CollectionsKt.listOf(element);
	}
}

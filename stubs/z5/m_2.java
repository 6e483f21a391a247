// Stand-in for Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package z5;

import kotlin.collections.CollectionsKt;

public class m_2 {

	public static int I(Iterable items, int defaultSize) {
		return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
	}
}

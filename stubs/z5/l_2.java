// Stand-in for Kotlin's kotlin.collections.CollectionsKt: each obfuscated method hands to the real one.
package z5;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class l_2 extends m_2 {

	public static List i0(Iterable items) {
		return CollectionsKt.toList(items);
	}

	public static Set l0(Iterable items) {
		return CollectionsKt.toSet(items);
	}
}

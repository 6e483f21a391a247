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

	/**
	 * joinToString$default: the mask's bits 2, 4, 8 and 16 leave prefix, postfix, limit and transform at their
	 * defaults (here the given null prefix and postfix count as empty).
	 */
	public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
		return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
	}

	/** firstOrNull(list). */
	public static Object S(java.util.List items) {
		return CollectionsKt.firstOrNull(items);
	}

	/** plus(collection, iterable). */
	public static java.util.ArrayList b0(java.util.Collection items, Iterable more) {
		return (java.util.ArrayList) CollectionsKt.plus(items, more);
	}
}

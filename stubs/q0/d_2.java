// Stand-in for Kotlin's listOf(vararg) (z), one member of an R8 holder of library statics; a is Compose foundation's
// LazyVerticalGrid (its items composed as LazyColumn composes them); j is checkRadix.
package q0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d_2 {

	public static List z(Object... elements) {
		return CollectionsKt.listOf(elements);
	}

	/**
	 * The cached Filled.VisibilityOff (the merged holder keeps it too).
	 */
	public static w1.f_2 c;

	/**
	 * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
	 * flingBehavior, userScrollEnabled, overscrollEffect, content): the content block gets LazyColumn's item scope
	 * (lazy.LazyListScope) and every item is composed at once, one under the other.
	 */
	public static void a(y.a_2 columns, j1.r_2 modifier, y.t_2 state, v.k1_2 contentPadding, v.h_2 verticalArrangement,
			v.f_2 horizontalArrangement, r.i1_2 flingBehavior, boolean userScrollEnabled, p.h_2 overscrollEffect,
			l6.c_2 content, v0.p_2 composer, int changed) {
		androidx.compose.foundation.lazy.LazyColumnKt.LazyColumn(modifier != null ? modifier : j1.o_2.a, content::g, composer, 0);
	}

	public static int j(int radix) {
		return kotlin.text.CharsKt.checkRadix(radix);
	}

	/**
	 * throwIndexOverflow: an index counted past Int.MAX_VALUE.
	 */
	public static void F() {
		throw new ArithmeticException("Index overflow has happened.");
	}

	/** listOf(element). */
	public static List y(Object element) {
		return java.util.Collections.singletonList(element);
	}
}

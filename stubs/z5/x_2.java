// Stand-in for Kotlin's kotlin.collections.SetsKt (setOf).
package z5;

import java.util.Set;

import kotlin.collections.SetsKt;

public class x_2 {

	public static Set z(Object[] elements) {
		return SetsKt.setOf(elements);
	}
}

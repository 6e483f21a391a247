// Stand-in for Kotlin's listOf(vararg) (z), one member of an R8 holder of library statics.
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
}

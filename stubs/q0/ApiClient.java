// Stand-in: Kotlin's listOf(vararg) under an invented holder; setBitMasks is the same call under the name
// WindowMetricsCalculatorCompat's (app/theme/provider/ThemeSourceImpl) insets type masks use.
package q0;

public final class ApiClient {

	public static <T> java.util.List<T> listOf(T[] elements) {
		return kotlin.collections.CollectionsKt.listOf(elements);
	}

	public static <T> java.util.List<T> setBitMasks(T[] elements) {
		return listOf(elements);
	}
}

// Stand-in: Kotlin's listOf(vararg) under an invented holder.
package q0;

public final class ApiClient {

	public static <T> java.util.List<T> listOf(T[] elements) {
		return kotlin.collections.CollectionsKt.listOf(elements);
	}
}

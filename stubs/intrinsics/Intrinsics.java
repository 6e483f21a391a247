// Stand-in: Kotlin's Intrinsics (checkNotNullParameter).
package intrinsics;

public final class Intrinsics {

	public static void checkNotNullParameter(Object value, String name) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
	}
}

// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its obfuscated name; hands each call to the real one.
package m6;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {

	public static boolean a(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	public static void c(Object value) {
		Intrinsics.checkNotNull(value);
	}

	public static void e(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void f(Object value, String parameter) {
		Intrinsics.checkNotNullParameter(value, parameter);
	}

	public static void k(String property) {
		Intrinsics.throwUninitializedPropertyAccessException(property);
	}
}

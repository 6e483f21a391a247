// Stand-in: another name of Kotlin's Intrinsics (m6.j_2), with its readable method names.
package checks;

public class Intrinsics extends m6.j_2 {

	public static void checkNotNullParameter(Object value, String parameter) {
		f(value, parameter);
	}

	public static void checkNotNullExpressionValue(Object value, String expression) {
		e(value, expression);
	}

	public static boolean areEqual(Object first, Object second) {
		return a(first, second);
	}

	public static void checkNotNull(Object value) {
		c(value);
	}
}

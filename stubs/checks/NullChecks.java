// Stand-in: another name of Kotlin's Intrinsics (m6.j_2): checkNotNullValue is checkNotNullExpressionValue.
package checks;

public class NullChecks extends Intrinsics {

	public static void checkNotNullValue(Object value, String expression) {
		e(value, expression);
	}
}

// Stand-in: another name of Kotlin's Intrinsics (checks.Intrinsics, m6.j_2): checkNotNullValue is checkNotNullExpressionValue; areEqual.
package checks;

public class NullChecks extends Intrinsics {

	public static void checkNotNullValue(Object value, String expression) {
		e(value, expression);
	}
}

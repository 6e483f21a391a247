// Stand-in: another name of Kotlin's Intrinsics (m6.j_2): checkParameter is checkNotNullParameter.
package checks;

public class ParameterChecks extends Intrinsics {

	public static void checkParameter(Object value, String parameter) {
		f(value, parameter);
	}
}

// Stand-in: another name of Kotlin's Intrinsics (m6.j_2): checkNotNull.
package app.internal;

public class Intrinsics extends m6.j_2 {

	public static void checkNotNull(Object value) {
		c(value);
	}
	public static void checkParam(Object value, String name) {
		f(value, name);
	}
}

// Stand-in: another name of Kotlin's Intrinsics (m6.j_2): areEqual.
package util;

public final class Checks {

	public static boolean areEqual(Object first, Object second) {
		return m6.j_2.a(first, second);
	}
}

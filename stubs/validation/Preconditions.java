// Stand-in for Compose's requirePrecondition failure under an invented name (w.a_2.a).
package validation;

public final class Preconditions {

	public static void fail(String message) {
		w.a_2.a(message);
	}
}

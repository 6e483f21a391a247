// Stand-in for Compose foundation's requirePrecondition failure under an invented name (w.a_2.a).
package checks;

public final class Requirements {

	public static void fail(String message) {
		w.a_2.a(message);
	}
}

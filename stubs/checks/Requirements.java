// Stand-in for Compose's requirePrecondition failure under another invented name (validation.Preconditions).
package checks;

public final class Requirements {

	public static void fail(String message) {
		validation.Preconditions.fail(message);
	}
}

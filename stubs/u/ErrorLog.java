// Stand-in for Kotlin's checkNotNull failure path under an invented name: throws IllegalStateException.
package u;

public final class ErrorLog {

	public static void error(String message) {
		throw new IllegalStateException(message);
	}
}

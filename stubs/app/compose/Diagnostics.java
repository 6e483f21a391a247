// Stand-in for Compose runtime's composeImmediateRuntimeError under an invented name.
package app.compose;
public final class Diagnostics {
	public static void fail(String message) {
		v0.Checks.fail(message);
	}
}

// Stand-in for the Compose runtime's error helpers under an invented name: fail is composeImmediateRuntimeError,
// error composeRuntimeError.
package v0;

import androidx.compose.runtime.ComposerKt;

public final class Checks {

	public static void fail(String message) {
		ComposerKt.composeImmediateRuntimeError(message);
	}

	public static void error(String message) {
		ComposerKt.composeRuntimeError(message);
	}
}

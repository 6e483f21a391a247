package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The main screen's DisposableEffect over its message state (kind 4): nothing to hold while the screen lives,
 * nothing to release when it leaves.
 */
public final class v1_2 implements l6.c_2 {

	final v0.u0_2 message;

	public v1_2(v0.u0_2 message, int kind) {
		this.message = message;
	}

	@Override
	public Object g(Object scope) {
		return (DisposableEffectResult) () -> {
		};
	}
}

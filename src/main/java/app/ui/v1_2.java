package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A callback over one state. Kind 4: the main screen's DisposableEffect over its message state (nothing to hold
 * while the screen lives, nothing to release when it leaves); kinds 2 (the layout coordinates a box reports) and 15
 * (the "repeat figures" dialog's amount field) put the value they get into the state.
 */
public final class v1_2 implements l6.c_2 {

	final v0.u0_2 message;

	final int kind;

	public v1_2(v0.u0_2 message, int kind) {
		this.message = message;
		this.kind = kind;
	}

	@Override
	public Object g(Object scope) {
		if (kind == 2 || kind == 15) {
			message.setValue(scope);
			return kotlin.Unit.INSTANCE;
		}
		if (kind != 4) {
			throw new IllegalStateException("app.ui.v1_2 kind " + kind + " not known yet");
		}
		return (DisposableEffectResult) () -> {
		};
	}
}

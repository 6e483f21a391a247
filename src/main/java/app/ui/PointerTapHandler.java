package app.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Pointer input of a tap: kind 6 shows a hidden field (the state becomes true) when the logo is tapped.
 */
public final class PointerTapHandler implements PointerInputEventHandler {

	public final int kind;

	public final v0.u0_2 state;

	public PointerTapHandler(int kind, v0.u0_2 state) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public Object invoke(PointerInputScope scope, Continuation continuation) {
		return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, offset -> {
			state.setValue(Boolean.TRUE);
			return kotlin.Unit.INSTANCE;
		}, continuation);
	}
}

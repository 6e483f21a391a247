// Stand-in for foundation's hover PointerInputEventHandler under an app.ui name: the Android views here get no
// hover events, so it registers nothing.
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class HoverPointerHandler implements PointerInputEventHandler {

	public final Object scope;

	public final v0.u0_2 hoverState;

	public final t.k_2 interactionSource;

	public final androidx.compose.runtime.State callback;

	public HoverPointerHandler(Object scope, v0.u0_2 hoverState, t.k_2 interactionSource, androidx.compose.runtime.State callback) {
		this.scope = scope;
		this.hoverState = hoverState;
		this.interactionSource = interactionSource;
		this.callback = callback;
	}

	@Override
	public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
		return kotlin.Unit.INSTANCE;
	}
}

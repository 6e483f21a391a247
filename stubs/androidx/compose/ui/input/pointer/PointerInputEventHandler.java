// Stand-in for Compose UI's PointerInputEventHandler: the suspend block of Modifier.pointerInput, run on a
// PointerInputScope (also with the obfuscated continuation type, as Kotlin calls it by hand).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {

	Object invoke(PointerInputScope scope, Continuation continuation);

	default Object invoke(PointerInputScope scope, c6.c_2 continuation) {
		return invoke(scope, (Continuation) continuation);
	}
}

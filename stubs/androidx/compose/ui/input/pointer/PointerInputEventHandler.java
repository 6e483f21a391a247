// Stand-in for Compose UI's PointerInputEventHandler: the suspend block of Modifier.pointerInput, run on a
// PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {

	Object invoke(PointerInputScope scope, Continuation continuation);
}

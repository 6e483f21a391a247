/*
 * Pointer input handler that runs a SelectionPointerBlock inside a new coroutine scope; the block
 * is built from the pointer scope, the selection state and the selection manager.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final selection.TextSelectionManager focusManager;
    public final SelectionState selectionState;

    public PointerHandler(SelectionState selectionState, selection.TextSelectionManager focusManager) {
        this.selectionState = selectionState;
        this.focusManager = focusManager;
    }


    @Override
    public final Object invoke(final PointerInputScope pointerScope, final Continuation continuation) {
        final selection.TextSelectionManager focusManager = this.focusManager;
        final SelectionState selectionState = this.selectionState;
        Object result = coroutines.Scopes.coroutineScope(
                new SelectionPointerBlock(
                        pointerScope,
                        selectionState,
                        focusManager,
                        null
                ),
                continuation
        );
        // If the scope suspends, the suspension marker is passed up so the caller can resume
        // later; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A single Function1 whose mode, fixed at construction, selects one of several small callbacks:
 * text field key handlers that clear a selection on back or move focus with the D-pad, a menu key
 * handler, snapshot creation with a fresh id, call cancellation, waiter removal, and
 * position-to-key lookups for lists. The first and second fields hold the captured objects, and
 * each branch casts them to the types it needs, so a mismatched constructor call fails with a
 * ClassCastException only when invoke runs. The key handlers return a Boolean telling whether the
 * event was consumed; the others return Unit or the computed value.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import material.MenuState;

public final class KeyEventLambda implements Function1 {

    /**
     * The meaning of first and second depends on mode: in mode 1 first is the TextFieldState and
     * second the FocusController, while in modes 6 and 7 first is the KeyLambda and second the
     * list.
     */
    public final Object second;
    public final int mode;
    public final Object first;

    public KeyEventLambda(final Object first, final int mode, final Object second) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    /**
     * Always builds mode 1. Its parameter names are the reverse of the fields they fill, so the
     * FocusController lands in second and the TextFieldState in first, matching the casts in case
     * 1.
     */
    public KeyEventLambda(focus.FocusController second, TextFieldState first) {
        this.mode = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            // Back key while a selection is shown clears the selection
            case 0: {
                KeyEvent event = ((keys.KeyInput) arg).nativeEvent;
                boolean handled;
                // The event is considered only while the field shows a selection and the key
                // matches; in every other case it is left for other handlers.
                if (((TextFieldState) this.first).getHandleState() == HandleState.Selection && event.getKeyCode() == 4) {
                    int type = keys.KeyEvents.getType(event);
                    handled = true;
                    // Only this event type deselects; any other type of the same key resets
                    // handled to false, so that key event is not claimed.
                    if (type == 1) {
                        ((selection.TextSelectionManager) this.second).deselect(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // D-pad keys move the focus, the center key shows the keyboard
            case 1: {
                KeyEvent event = ((keys.KeyInput) arg).nativeEvent;
                focus.FocusController focusController = (focus.FocusController) this.second;
                InputDevice device = event.getDevice();
                boolean handled = false;
                // The event must come from a device that supports the given source, be either
                // non-virtual or carry the listed source, be of the required type, and not carry
                // the excluded source; an event without a device is never handled.
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || event.getSource() == 33554433) && (keys.KeyEvents.getType(event) == 2 && event.getSource() != 257)))) {
                    // Direction keys are tried in order and the first match decides; each returns
                    // whatever moveFocus reports, so a move that finds no target leaves the event
                    // unhandled.
                    if (TextFieldHelpers.hasKeyCode(19, event)) {
                        handled = ((focus.FocusControllerImpl) focusController).moveFocus(5, true);
                    } else if (TextFieldHelpers.hasKeyCode(20, event)) {
                        handled = ((focus.FocusControllerImpl) focusController).moveFocus(6, true);
                    } else if (TextFieldHelpers.hasKeyCode(21, event)) {
                        handled = ((focus.FocusControllerImpl) focusController).moveFocus(3, true);
                    } else if (TextFieldHelpers.hasKeyCode(22, event)) {
                        handled = ((focus.FocusControllerImpl) focusController).moveFocus(4, true);
                    } else if (TextFieldHelpers.hasKeyCode(23, event)) {
                        platform.KeyboardControl keyboard = ((TextFieldState) this.first).keyboardControl;
                        // The center key counts as handled even when no keyboard control is
                        // attached.
                        if (keyboard != null) {
                            ((platform.AndroidKeyboardControl) keyboard).show();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            // Creates a snapshot with the next id
            case 2: {
                snapshot.SnapshotIds invalid = (snapshot.SnapshotIds) arg;
                long id;
                // Reading and bumping nextId inside the shared lock gives each caller a distinct
                // id: two concurrent calls starting at 7 get 7 and 8, and leave nextId at 9.
                synchronized (snapshot.SnapshotGlobals.lock) {
                    id = snapshot.SnapshotGlobals.nextId;
                    snapshot.SnapshotGlobals.nextId = 1 + id;
                }
                Function1 readObserver = (Function1) this.first;
                Function1 writeObserver = (Function1) this.second;
                return new snapshot.MutableSnapshot(id, invalid, readObserver, writeObserver);
            }
            case 3: {
                // The cause argument is not used; any invocation cancels the call, and a failure
                // inside cancel is swallowed so it does not propagate from this callback.
                Throwable cause = (Throwable) arg;
                try {
                    ((calls.Call) this.first).cancel();
                } catch (Throwable ignored) {
                    // failures while cancelling are ignored
                }
                return Unit.INSTANCE;
            }
            case 4: {
                KeyEvent event = ((keys.KeyInput) arg).nativeEvent;
                runtime.MutableState visibleState = (runtime.MutableState) this.second;
                // The menu is hidden only once it is no longer active; the FALSE result leaves the
                // key event unconsumed in both cases.
                if (!((MenuState) this.first).isActive()) {
                    visibleState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            // Removes the waiter once it completes
            case 5: {
                Throwable cause = (Throwable) arg;
                waiters.WaiterList waiterList = (waiters.WaiterList) this.first;
                Object lock = waiterList.lock;
                coroutines.Waiter waiter = (coroutines.Waiter) this.second;
                // Removal happens under the list's lock field. ArrayList.remove drops the first
                // equal element and does nothing if the waiter is already gone.
                synchronized (lock) {
                    ((ArrayList) waiterList.waiters).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            // Item keys by position
            case 6: {
                // The argument is an item position; the element at that position is passed to the
                // KeyLambda to produce its key. A position outside the list throws
                // IndexOutOfBoundsException.
                int intValue = ((Number) arg).intValue();
                return ((runtime.KeyLambda) this.first).invoke(((List) this.second).get(intValue));
            }
            case 7: {
                // Same as case 6 but requires an ArrayList, which is what the lazy column builder
                // in MultiActionLambda passes.
                int intValue = ((Number) arg).intValue();
                return ((runtime.KeyLambda) this.first).invoke(((ArrayList) this.second).get(intValue));
            }
            default: {
                int intValue = ((Number) arg).intValue();
                return ((runtime.KeyLambda) this.first).invoke(((List) this.second).get(intValue));
            }
        }
    }
}

/*
 * Adapts a seven-argument function call into a ContextMenuEntry call. It unboxes and casts the
 * arguments and always uses FillSize.INSTANCE as the modifier. Change flags are built with the
 * fixed modifier in the first slot, followed by text, enabled, colors, icon and onClick. They are
 * remapped to ContextMenuEntry's slot order before the call.
 */
package ui.contextmenu;

import functions.BooleanSupplier;
import functions.ContentLambda;
import functions.SevenArgFunction;

import kotlin.Unit;

import modifier.FillSize;

import runtime.SlotTable;

public final class ContextMenuContent implements SevenArgFunction {

    @Override
    public final Object invoke(Object textArg, Boolean enabledArg, Object colorsArg, Object iconArg, Object onClickArg, SlotTable composer, Integer changedArg) {
        String str = (String) textArg;
        // Unboxing a null enabledArg or changedArg would throw NullPointerException.
        boolean booleanValue = enabledArg;
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        ContentLambda contentLambda = (ContentLambda) iconArg;
        BooleanSupplier booleanSupplier = (BooleanSupplier) onClickArg;
        int changed = changedArg;
        FillSize fillSize = FillSize.INSTANCE;
        // Change flags are only computed for arguments the caller has not already marked
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(fillSize) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedBoolean(booleanValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(contentLambda) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.changedInstance(booleanSupplier) ? 131072 : 65536;
        }
        if (composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
            // (flags >> 3) & 1022 moves the text, enabled and colors slots down to
            // ContextMenuEntry's first three slots. (flags << 9) & 7168 moves the fillSize slot
            // into the modifier slot. The icon and onClick slots keep their positions. Example: an
            // unchanged fillSize (2) becomes 1024.
            ContextMenuComponents.ContextMenuEntry(str, booleanValue, contextMenuColors, fillSize, contentLambda, booleanSupplier, composer, (flags >> 3) & 1022 | (flags << 9) & 7168 | (flags & 57344) | (flags & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

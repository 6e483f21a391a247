/*
 * Renders the overflow menu as three buttons in a fixed order: duplicate, repeat and cancel. Each
 * click runs a ResetFlagsAction built from the shared menuExpanded state, that entry's own dialog
 * state and its index 0, 1 or 2. The item helper wraps each label in a keyed text lambda.
 */
package app.ui;

import androidx.compose.material3.ComponentsKt;

import app.ui2.ResetFlagsAction;

import kotlin.jvm.functions.Function3;

import runtime.MutableState;

/**
 * The top bar's overflow menu items (DropdownMenu content, mode 1): "Duplicar ticket", "Repetir jugadas" and
 * "Anular ticket"; each closes the menu and opens its dialog (ResetFlagsAction).
 */
public final class MenuItemsContent implements Function3 {
    public final MutableState menuExpanded;
    public final MutableState duplicateDialog;
    public final MutableState repeatDialog;
    public final MutableState cancelDialog;
    public final int mode;

    public MenuItemsContent(MutableState menuExpanded, MutableState duplicateDialog, MutableState repeatDialog, MutableState cancelDialog, int mode) {
        this.menuExpanded = menuExpanded;
        this.duplicateDialog = duplicateDialog;
        this.repeatDialog = repeatDialog;
        this.cancelDialog = cancelDialog;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // When flags masked with 17 equal 16, the group is unchanged and W skips it. Any other
        // masked value, such as 17 or 0, draws the three items.
        if (!c.T(flags & 1, (flags & 17) != 16)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        item("Duplicar ticket", new ResetFlagsAction(menuExpanded, duplicateDialog, 0), c);
        item("Repetir jugadas", new ResetFlagsAction(menuExpanded, repeatDialog, 1), c);
        item("Anular ticket", new ResetFlagsAction(menuExpanded, cancelDialog, 2), c);
        return kotlin.Unit.INSTANCE;
    }

    private static void item(String label, ResetFlagsAction onClick, v0.p_2 c) {
        Function3 text = (rowScope, inner, innerChanged) -> {
            ComponentsKt.Text(label, j1.o_2.a, 16L, 0L, null, null, (v0.p_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The label's hashCode serves as the lambda's key, so the three entries get distinct keys
        // as long as their labels' hashes differ.
        ComponentsKt.Button(onClick, j1.o_2.a, true, false, new d1.j_2(label.hashCode(), text, true), c, 0);
    }
}

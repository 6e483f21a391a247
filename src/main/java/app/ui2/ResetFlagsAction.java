/*
 * Click action that sets its first state to false and then its second to true, returning Unit. All
 * three mode branches write the same values, so the outcome does not depend on mode.
 */
package app.ui2;

import kotlin.Unit;

import functions.BooleanSupplier;

import runtime.MutableState;

// Pone el primer estado en false y el segundo en true.
public final class ResetFlagsAction implements BooleanSupplier {
    /**
     * Only selects a switch branch; each branch performs the same two writes in the same order.
     */
    public final int mode;
    public final MutableState menuExpanded;
    public final MutableState dialogShown;

    public ResetFlagsAction(MutableState menuExpanded, MutableState dialogShown, int mode) {
        this.mode = mode;
        this.menuExpanded = menuExpanded;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.dialogShown.setValue(Boolean.TRUE);
                break;
            case 1:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.dialogShown.setValue(Boolean.TRUE);
                break;
            default:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.dialogShown.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}

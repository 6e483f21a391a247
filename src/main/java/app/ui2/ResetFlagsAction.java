package app.ui2;

import kotlin.Unit;

import functions.BooleanSupplier;

import runtime.MutableState;

// Pone el primer estado en false y el segundo en true.
public final class ResetFlagsAction implements BooleanSupplier {
    public final int mode;
    public final MutableState isVisible;
    public final MutableState isLoading;

    public ResetFlagsAction(MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.isVisible = mutableState;
        this.isLoading = mutableState2;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Boolean off = Boolean.FALSE;
                this.isVisible.setValue(off);
                Boolean on = Boolean.TRUE;
                this.isLoading.setValue(on);
                break;
            case 1:
                Boolean off2 = Boolean.FALSE;
                this.isVisible.setValue(off2);
                Boolean on2 = Boolean.TRUE;
                this.isLoading.setValue(on2);
                break;
            default:
                Boolean off3 = Boolean.FALSE;
                this.isVisible.setValue(off3);
                Boolean on3 = Boolean.TRUE;
                this.isLoading.setValue(on3);
                break;
        }
        return unit;
    }
}

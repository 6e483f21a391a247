/*
 * Holds a fixed duration and, on each call, draws the elapsed-time label for it through
 * MainNavigation.ElapsedTime.
 */
package app.ui2;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeUi;
import runtime.SlotTable;

public final class ElapsedTimeLabel implements Function2 {
    public final long duration;

    public ElapsedTimeLabel(int unused, long duration) {
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotTable slotTable = (SlotTable) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; the flags passed on come from the fixed value
        // 1.
        int scoped = ComposeUi.updateChangedFlags(1);
        MainNavigation.ElapsedTime(this.duration, slotTable, scoped);
        return Unit.INSTANCE;
    }
}

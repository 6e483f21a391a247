/*
 * Implements many zero-argument actions over one shared MutableState, chosen by the index fixed at
 * construction. Most cases set the state to true, false or null and return Unit. Others read it,
 * toggle it, wrap it, or also clear the lottery store.
 */
package app.ui;

import app.lottery.LotteryStore;
import v0.MutableState;
import app.tickets.TicketScreensKt;

public final class StateUpdateAction implements functions.BooleanSupplier {
    public final /* synthetic */ int index;
    /**
     * The state every case reads or writes. Its expected value type differs by index, from Boolean
     * to nullable objects or a Function1.
     */
    public final /* synthetic */ MutableState state;

    public StateUpdateAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // l6.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0:
                // Case 0 assumes a non-null Boolean; a null value throws NullPointerException on
                // unboxing.
                Boolean bool = (Boolean) mutableState.getValue();
                return Boolean.valueOf(bool.booleanValue());
            case 1:
                // Cases 1 to 3 behave alike. They return the value when it is non-null, and
                // otherwise log a message and throw IllegalStateException, so callers must run
                // them only once the value is set.
                h2.w_2 value1 = (h2.w_2) mutableState.getValue();
                if (value1 != null) {
                    return value1;
                }
                u.ErrorLog.error("Required value was null.");
                throw new IllegalStateException();
            case 2:
                h2.w_2 value2 = (h2.w_2) mutableState.getValue();
                if (value2 != null) {
                    return value2;
                }
                u.ErrorLog.error("Required value was null.");
                throw new IllegalStateException();
            case 3:
                h2.w_2 value3 = (h2.w_2) mutableState.getValue();
                if (value3 != null) {
                    return value3;
                }
                u.ErrorLog.error("Required value was null.");
                throw new IllegalStateException();
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Toggles the flag, so true becomes false and false becomes true; a null value
                // fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Returns the current value as it is, which may be null.
                return mutableState.getValue();
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                LotteryStore lotteryStore = LotteryStore.INSTANCE;
                // Clears the stored entries and resets lastUpdated through h(0L) before turning
                // the flag off, so the store is already emptied when the state becomes false.
                LotteryStore.entries.clear();
                LotteryStore.lastUpdated.h(0L);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                // Cases 23 to 25 go through TicketScreensKt.setStateValue instead of writing the
                // state directly.
                TicketScreensKt.setStateValue(mutableState, false);
                return unit;
            case 24:
                TicketScreensKt.setStateValue(mutableState, false);
                return unit;
            case 25:
                TicketScreensKt.setStateValue(mutableState, true);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                // The state must hold a Function1, which is wrapped in a new ContentHolder on each
                // call.
                return new x.ContentHolder((l6.Function1) mutableState.getValue());
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                // Every index not listed, including 29 and above or negative values, clears the
                // state to null.
                mutableState.setValue(null);
                return unit;
        }
    }
}

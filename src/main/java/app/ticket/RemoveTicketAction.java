/*
 * Removes the ticket at a fixed index from the shared LotteryStore.tickets list when 0 <= index <
 * size, and otherwise does nothing. If that removal leaves the list empty, it calls
 * refresh.notifyUpdated(0L). Every call returns Unit.
 */
package app.ticket;

import kotlin.Unit;

import lottery.LotteryStore;

public final class RemoveTicketAction implements functions.NoArgFunction {
    public final int index;

    public RemoveTicketAction(int index) {
        this.index = index;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        LotteryStore lotteryStore = LotteryStore.INSTANCE;
        int index = this.index;
        if (index >= 0 && index < LotteryStore.tickets.size()) {
            LotteryStore.tickets.remove(index);
            if (LotteryStore.tickets.isEmpty()) {
                LotteryStore.refresh.notifyUpdated(0L);
            }
        }
        return Unit.INSTANCE;
    }
}

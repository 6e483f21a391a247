package app.ticket;

import core.Done;

import app.lottery.AppState;

public final class RemoveTicketAction implements functions.NoArgFunction {
    public final int index;

    public RemoveTicketAction(int index) {
        this.index = index;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        AppState lotteryStore = AppState.INSTANCE;
        int index = this.index;
        if (index >= 0 && index < AppState.pendingJugadas.size()) {
            AppState.pendingJugadas.remove(index);
            if (AppState.pendingJugadas.isEmpty()) {
                AppState.refreshTimer.h(0L);
            }
        }
        return Done.INSTANCE;
    }
}

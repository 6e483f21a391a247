package app.sales2;

import app.sales.DailySalesLoader;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import functions.Callback;

import runtime.DoubleState;
import runtime.IntState;
import runtime.MutableState;

public final class SalesLoader implements Callback {
    public final CoroutineScope scope;
    public final MutableState dialogOpen;
    public final MutableState searchText;
    public final DoubleState amount1;
    public final DoubleState amount2;
    public final DoubleState amount3;
    public final DoubleState amount4;
    public final DoubleState amount5;
    public final IntState ticketCount;
    public final IntState prizeCount;

    public SalesLoader(CoroutineScope scope, MutableState dialogOpen, MutableState searchText, DoubleState amount1, DoubleState amount2, DoubleState amount3, DoubleState amount4, DoubleState amount5, IntState ticketCount, IntState prizeCount) {
        this.scope = scope;
        this.dialogOpen = dialogOpen;
        this.searchText = searchText;
        this.amount1 = amount1;
        this.amount2 = amount2;
        this.amount3 = amount3;
        this.amount4 = amount4;
        this.amount5 = amount5;
        this.ticketCount = ticketCount;
        this.prizeCount = prizeCount;
    }

    @Override
    public final Object run() {
        dialogOpen.setValue(Boolean.TRUE);
        searchText.setValue("");

        CoroutineLauncher.launch(scope, null, new DailySalesLoader(amount1, amount2, amount3, amount4, amount5, ticketCount, prizeCount, searchText, dialogOpen, null), 3);

        return Unit.INSTANCE;
    }
}

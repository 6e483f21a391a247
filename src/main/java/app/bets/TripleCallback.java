/*
 * Function2 that, given a UiComposer as its first argument, renders a bet card for the captured
 * Selection by calling BetScreensKt.renderBetCard with both flags and the onResult callback, then
 * returns Unit.
 */
package app.bets;

import kotlin.Unit;
import functions.BooleanSupplier;
import functions.Function2;
import app.lottery.Selection;
import runtime.ComposeUi;
import runtime.UiComposer;

public class TripleCallback implements Function2 {

    public final Selection ticket;
    public final boolean hasSecond;
    public final boolean hasThird;
    public final BooleanSupplier onResult;

    public TripleCallback(Selection ticket, boolean hasSecond, boolean hasThird, BooleanSupplier onResult, int changed) {
        this.ticket = ticket;
        this.hasSecond = hasSecond;
        this.hasThird = hasThird;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Integer) second).intValue();
        // The changed flags come from ComposeUi.updateChangedFlags(1) rather than from the second
        // argument.
        BetScreensKt.renderBetCard(ticket, hasSecond, hasThird, onResult, composer, ComposeUi.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

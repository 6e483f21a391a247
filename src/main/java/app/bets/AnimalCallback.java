/*
 * Function2 that, when invoked with a UiComposer as its first argument, renders one animal item by
 * passing the captured animal, both flags, count and the onResult callback to
 * BetScreensKt.renderAnimalItem, then returns Unit.
 */
package app.bets;

import kotlin.Unit;
import functions.BooleanSupplier;
import functions.Function2;
import lottery.AnimalItem;
import runtime.ComposeUi;
import runtime.UiComposer;

public class AnimalCallback implements Function2 {

    public final AnimalItem animal;
    public final boolean flagOne;
    public final int count;
    public final boolean flagTwo;
    public final BooleanSupplier onResult;

    public AnimalCallback(AnimalItem animal, boolean flagOne, int count, boolean flagTwo, BooleanSupplier onResult, int changed) {
        this.animal = animal;
        this.flagOne = flagOne;
        this.count = count;
        this.flagTwo = flagTwo;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Integer) second).intValue();
        // The changed flags passed on come from ComposeUi.updateChangedFlags(1), not from the
        // second argument.
        BetScreensKt.renderAnimalItem(animal, flagOne, count, flagTwo, onResult, composer, ComposeUi.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

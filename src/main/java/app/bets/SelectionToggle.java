/*
 * Toggle callback for one animal's membership in a shared set of selected ids: a non-negative mode
 * removes the animal's id and a negative one adds it.
 */
package app.bets;

import kotlin.Unit;
import functions.BooleanSupplier;
import lottery.AnimalItem;
import lottery.BetType;
import runtime.MutableState;
import snapshots.IntSet;

public final class SelectionToggle implements BooleanSupplier {

    public final int mode;
    public final IntSet selected;
    public final AnimalItem animal;
    public final MutableState kindState;

    public SelectionToggle(int mode, IntSet selected, AnimalItem animal, MutableState kindState) {
        this.mode = mode;
        this.selected = selected;
        this.animal = animal;
        this.kindState = kindState;
    }

    @Override
    public final Object invoke() {
        int animalId = animal.id;
        if (mode >= 0) {
            selected.remove(Integer.valueOf(animalId));
        } else {
            BetType kind = (BetType) kindState.getValue();
            // a tripleta holds at most three figures
            if (kind != BetType.TRIPLETAS || selected.size() < 3) {
                selected.add(Integer.valueOf(animalId));
            }
        }
        return Unit.INSTANCE;
    }
}

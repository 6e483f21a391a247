/*
 * Validates a bet form and, if it passes, turns the chosen draws plus figures or played numbers
 * into BetItem objects, then launches a DailySalesLoader with them in the given scope. invoke
 * checks in order that a draw is chosen, that the amount is positive and that figureCount is
 * non-zero; the first failing check writes its message to errorState and stops. Otherwise each
 * chosen draw id is matched to a Draw and Selection in animalSets, and the kind read from
 * kindState decides how many items that draw yields. An empty list is reported as an error; a
 * non-empty one sets loadingState to true and starts the loader.
 */
package app.bets;

import base.Pair;
import kotlin.Unit;
import collections.NumberSet;
import collections.SizedNumbers;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import functions.BooleanSupplier;
import immutable.NumberGroup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lottery.AnimalItem;
import lottery.BetItem;
import lottery.BetType;
import lottery.Draw;
import app.lottery.Selection;
import runtime.MutableState;
import app.sales.DailySalesLoader;
import snapshots.IntSet;
import snapshots.NumberMapper;

public class BetSubmitter implements BooleanSupplier {

    /**
     * Ids of the chosen draws; each id is looked up as a Selection id inside the Draws of
     * animalSets.
     */
    public final IntSet draws;
    public final double amount;
    /**
     * Only compared with zero here: zero stops the submission with a message that depends on
     * animalMode.
     */
    public final int figureCount;
    public final boolean animalMode;
    /**
     * Supplies the played-number list used by kind ordinals 1 and 2, and the error text shown in
     * number mode when figureCount is zero.
     */
    public final ParsedNumbers config;
    /**
     * Selected animal ids, resolved against animals when building items and also handed on to the
     * loader.
     */
    public final IntSet selectedAnimals;
    public final List animalSets;
    public final List animals;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState kindState;
    public final MutableState loadingState;
    public final MutableState sendState;
    public final MutableState dialogState;
    public final MutableState onDone;

    public BetSubmitter(IntSet draws, double amount, int figureCount, boolean animalMode, ParsedNumbers config,
                        IntSet selectedAnimals, List animalSets, List animals, CoroutineScope scope,
                        MutableState errorState, MutableState kindState, MutableState loadingState,
                        MutableState sendState, MutableState dialogState, MutableState onDone) {
        this.draws = draws;
        this.amount = amount;
        this.figureCount = figureCount;
        this.animalMode = animalMode;
        this.config = config;
        this.selectedAnimals = selectedAnimals;
        this.animalSets = animalSets;
        this.animals = animals;
        this.scope = scope;
        this.errorState = errorState;
        this.kindState = kindState;
        this.loadingState = loadingState;
        this.sendState = sendState;
        this.dialogState = dialogState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Cleared before any check, so each press starts without the previous message.
        errorState.setValue("");

        boolean noDraws = draws.isEmpty();
        if (noDraws) {
            errorState.setValue("Elige al menos un sorteo.");
        } else if (amount <= 0.0) {
            errorState.setValue("Escribe el monto.");
        } else {
            int figures = figureCount;
            if (figures == 0) {
                String msg;
                // In number mode the message comes from config.error; in animal mode it depends on
                // whether the current kind is TRIPLETAS.
                if (!animalMode) {
                    msg = config.error;
                } else {
                    msg = ((BetType) kindState.getValue()) == BetType.TRIPLETAS
                            ? "Elige las tres figuras de la tripleta."
                            : "Elige al menos una figura.";
                }
                errorState.setValue(msg);
            } else {
                ArrayList bets = new ArrayList();
                // The kind is read once, so every draw in this run is built with the same kind.
                BetType kind = (BetType) kindState.getValue();
                NumberSet drawIds = NumberMapper.readRecord(draws).items;
                IntSet animalIds = selectedAnimals;
                // getClass() on a null set throws NullPointerException here, before any item is
                // built.
                animalIds.getClass();
                NumberGroup animalIdsSet = NumberMapper.readRecord(animalIds).items;
                Object playedNumbers = config.numbers;

                // For each draw id, the first Draw in animalSets holding a Selection with that id
                // is used and later Draws are not searched. A draw id that matches nothing adds no
                // items and raises no error.
                Iterator drawIterator = drawIds.listIterator(0);
                while (drawIterator.hasNext()) {
                    int drawId = ((Number) drawIterator.next()).intValue();
                    Pair match = null;
                    Iterator setIterator = animalSets.iterator();
                    while (setIterator.hasNext()) {
                        Draw drawSet = (Draw) setIterator.next();
                        ArrayList details = drawSet.selections;
                        int size = details.size();
                        Selection found = null;
                        for (int index = 0; index < size; index++) {
                            Selection candidate = (Selection) details.get(index);
                            if (candidate.id == drawId) {
                                found = candidate;
                                break;
                            }
                        }
                        if (found != null) {
                            match = new Pair(drawSet, found);
                            break;
                        }
                    }

                    if (match != null) {
                        Draw drawSet = (Draw) match.first;
                        Selection detail = (Selection) match.second;

                        // Ordinal 0 yields one item per resolved animal, 1 and 2 one item per
                        // played number, 3 a single tripleta item; any other ordinal throws.
                        // Example: with two matched draws and three resolved animals, ordinal 0
                        // yields six items and ordinal 3 yields two.
                        switch (kind.ordinal()) {
                            case 0:
                                Iterator animalIterator = animalIdsSet.listIterator(0);
                                while (animalIterator.hasNext()) {
                                    int animalId = ((Number) animalIterator.next()).intValue();
                                    AnimalItem animal = null;
                                    Iterator animalIteratorInner = animals.iterator();
                                    while (animalIteratorInner.hasNext()) {
                                        AnimalItem candidateAnimal = (AnimalItem) animalIteratorInner.next();
                                        if (candidateAnimal.id == animalId) {
                                            animal = candidateAnimal;
                                            break;
                                        }
                                    }
                                    // Ids not present in animals are skipped instead of failing
                                    // the whole submission.
                                    if (animal != null) {
                                        // Each item carries the full amount, so the amount applies
                                        // per item and is not split between them.
                                        bets.add(new BetItem(
                                                "animalitos",
                                                detail.id,
                                                detail.name,
                                                drawSet.id,
                                                drawSet.name,
                                                drawSet.code,
                                                animal.id,
                                                animal.name,
                                                animal.code,
                                                0,
                                                null,
                                                null,
                                                0,
                                                null,
                                                null,
                                                null,
                                                amount,
                                                65024
                                        ));
                                    }
                                }
                                break;
                            case 1:
                            case 2:
                                Iterator playedIterator = ((List) playedNumbers).iterator();
                                while (playedIterator.hasNext()) {
                                    PlayedNumber played = (PlayedNumber) playedIterator.next();
                                    // The item type comes from each played number rather than a
                                    // fixed label, and its value travels in the played.value slot.
                                    bets.add(new BetItem(
                                            played.type,
                                            detail.id,
                                            detail.name,
                                            drawSet.id,
                                            drawSet.name,
                                            0,
                                            0,
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            played.value,
                                            amount,
                                            32736
                                    ));
                                }
                                break;
                            case 3:
                                SizedNumbers selected = (SizedNumbers) animalIdsSet;
                                // A tripleta needs exactly three selected ids. With two or four,
                                // this draw adds nothing, and since the count is the same for
                                // every draw, the run ends with the empty-list error.
                                if (selected.count() != 3) {
                                    break;
                                }
                                ArrayList chosen = new ArrayList();
                                Iterator selectedIterator = selected.iterator();
                                while (selectedIterator.hasNext()) {
                                    int selectedId = ((Number) selectedIterator.next()).intValue();
                                    AnimalItem animal = null;
                                    Iterator animalIteratorInner = animals.iterator();
                                    while (animalIteratorInner.hasNext()) {
                                        AnimalItem candidateAnimal = (AnimalItem) animalIteratorInner.next();
                                        if (candidateAnimal.id == selectedId) {
                                            animal = candidateAnimal;
                                            break;
                                        }
                                    }
                                    if (animal != null) {
                                        chosen.add(animal);
                                    }
                                }
                                // All three ids must resolve in animals; if any is missing, this
                                // draw is skipped as well.
                                if (chosen.size() != 3) {
                                    break;
                                }
                                // The three animals fill the slots in the iteration order of the
                                // selected set.
                                bets.add(new BetItem(
                                        "tripleta",
                                        detail.id,
                                        detail.name,
                                        drawSet.id,
                                        drawSet.name,
                                        drawSet.code,
                                        ((AnimalItem) chosen.get(0)).id,
                                        ((AnimalItem) chosen.get(0)).name,
                                        ((AnimalItem) chosen.get(0)).code,
                                        ((AnimalItem) chosen.get(1)).id,
                                        ((AnimalItem) chosen.get(1)).name,
                                        ((AnimalItem) chosen.get(1)).code,
                                        ((AnimalItem) chosen.get(2)).id,
                                        ((AnimalItem) chosen.get(2)).name,
                                        ((AnimalItem) chosen.get(2)).code,
                                        null,
                                        amount,
                                        32768
                                ));
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                // Reached, for example, when no chosen draw matches animalSets, when no animal id
                // resolves, or when a tripleta lacks three figures.
                if (bets.isEmpty()) {
                    errorState.setValue("No hay nada que agregar.");
                } else {
                    // Set to true before the launch; the loader receives loadingState together
                    // with the send, dialog, done and error states.
                    loadingState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(
                            scope,
                            null,
                            new DailySalesLoader(
                                    bets,
                                    selectedAnimals,
                                    sendState,
                                    dialogState,
                                    onDone,
                                    errorState,
                                    loadingState,
                                    null
                            ),
                            3
                    );
                }
            }
        }

        return Unit.INSTANCE;
    }
}

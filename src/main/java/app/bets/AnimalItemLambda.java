package app.bets;

/**
 * renderAnimalItem's restart under the name BetScreensKt makes it by: AnimalCallback.
 */
public final class AnimalItemLambda extends AnimalCallback {

	public AnimalItemLambda(lottery.AnimalItem animal, boolean selected, int count, boolean disabled, l6.a_2 onClick, int changed) {
		super(animal, selected, count, disabled, dialogs.DialogSlots.supplier(onClick), changed);
	}
}

package app.bets;

/**
 * renderBetCard's restart under the name BetScreensKt makes it by: TripleCallback.
 */
public final class BetCardLambda extends TripleCallback {

	public BetCardLambda(app.lottery.Selection selection, boolean selected, boolean enabled, l6.a_2 onClick, int changed) {
		super(selection, selected, enabled, dialogs.DialogSlots.supplier(onClick), changed);
	}
}

/*
 * Passes everything on to AddBetsAction and wraps onAdded and onClose as Function0 values through
 * action().
 */
package app.bets;

/**
 * The repeat dialog's confirm under the name BetConfirmDialog makes it by: AddBetsAction.
 */
public final class ConfirmBetsClick extends AddBetsAction {

	public ConfirmBetsClick(h1.v_2 figures, h1.v_2 selectedDraws, java.util.List destinations, l6.a_2 onAdded, l6.a_2 onClose,
			app.lottery.LotteryInfo catalog, v0.u0_2 error, v0.u0_2 amountText, v0.u0_2 loading, v0.u0_2 preview, w6.t_2 scope) {
		super(figures, selectedDraws, destinations, action(onAdded), action(onClose), catalog, error, amountText, loading, preview, scope);
	}

	/**
	 * Makes a new wrapper on each call. Nothing runs at wrap time; each invoke calls a() and
	 * returns its result.
	 */
	static l6.Function0 action(l6.a_2 action) {
		return new l6.Function0() {
			@Override
			public Object invoke() {
				return action.a();
			}
		};
	}
}

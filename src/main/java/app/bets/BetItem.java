package app.bets;

import java.util.List;

/**
 * The repeat dialog's confirm button under the name BetScreensKt makes it by: BetConfirmDialog.
 */
public final class BetItem extends BetConfirmDialog {

	public BetItem(h1.v_2 figures, h1.v_2 chosen, List targets, l6.a_2 alCerrar, l6.a_2 alAgregar,
			app.lottery.LotteryInfo info, v0.u0_2 errorState, v0.u0_2 amountState, v0.u0_2 sendingState,
			v0.u0_2 verificationState, w6.t_2 scope) {
		super(figures, chosen, targets, alCerrar, alAgregar, info, errorState, amountState, sendingState,
				verificationState, scope);
	}
}

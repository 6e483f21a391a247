/*
 * Passes every argument on to BetSubmitter unchanged except scope and the five states, which are
 * cast to the types BetSubmitter takes.
 */
package app.bets;

import java.util.List;

/**
 * The bet screen's add button under the name BetScreensKt makes it by: BetSubmitter.
 */
public final class AddBetAction extends BetSubmitter {

	public AddBetAction(h1.v_2 draws, double amount, int figureCount, boolean byFigures, ParsedNumbers parsed,
			h1.v_2 figures, List groups, List animals, w6.t_2 scope, v0.u0_2 errorState, v0.u0_2 typeState,
			v0.u0_2 sendingState, v0.u0_2 numbersState, v0.u0_2 amountState, v0.u0_2 verificationState) {
		// A scope or state object of another type throws ClassCastException here, while the button
		// is being built.
		super(draws, amount, figureCount, byFigures, parsed, figures, groups, animals, (coroutines.CoroutineScope) scope,
				(runtime.MutableState) errorState, (runtime.MutableState) typeState, (runtime.MutableState) sendingState,
				(runtime.MutableState) numbersState, (runtime.MutableState) amountState,
				(runtime.MutableState) verificationState);
	}
}

package app.ui;

/**
 * A lottery's draw chips on the bet screen under the name BetScreensKt makes them by: FlowRowLambda's option group
 * (the lottery's draws, the chosen ids, whether they can be chosen).
 */
public final class b2_2 extends FlowRowLambda {

	public b2_2(lottery.LotteryGroup group, h1.v_2 draws, boolean enabled) {
		super(group, draws, enabled);
	}
}

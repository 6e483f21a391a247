package x5;


/**
 * The option list's composables: a, one option (a lottery's draw) as the bet screen's draw chip.
 */
public final class b_2 {

	public static void a(o5.q_2 option, boolean selected, boolean enabled, l6.a_2 onClick, v0.p_2 composer,
			int changed) {
		app.bets.BetScreensKt.renderBetCard((app.lottery.Selection) option, selected, enabled, onClick, composer, changed);
	}
}

package k0;

/**
 * prizes.PrizeContentLambda under its obfuscated name, as the bet type section (app.bets.BetScreensKt.
 * renderBetTypeSection) makes its restart: kind 2.
 */
public final class d_2 extends prizes.PrizeContentLambda {

	public d_2(lottery.BetType betType, z2.z_2 betInput, app.bets.ParsedNumbers parsed, l6.c_2 onInputChange, int changed) {
		super(betType, betInput, parsed, onInputChange, changed);
	}
}

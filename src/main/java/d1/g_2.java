package d1;

/**
 * The restart of app.bets.BetScreensKt.renderRepeatBetDialog under the name BetScreensKt makes it by: e_2 (kind 10).
 */
public final class g_2 extends e_2 {

	public g_2(app.bets.BetBook result, l6.a_2 alCerrar, l6.c_2 alAceptar, int changed, int kind) {
		super(result, alCerrar, alAceptar, null, changed, kind);
	}
}

package app.ui;

/**
 * The bet screen's acceptance of its quota check (kind 4, a Function1 of the app.bets.BetBook): the plays that enter
 * go to the pending list; the check's result, the figures, the typed numbers and the amount are emptied.
 */
public final class m1_2 implements l6.c_2 {

	final v0.u0_2 verification;

	final h1.v_2 figures;

	final v0.u0_2 numbers;

	final v0.u0_2 amount;

	public m1_2(app.bets.BetBook result, v0.u0_2 verification, h1.v_2 figures, v0.u0_2 numbers, v0.u0_2 amount, int kind) {
		this.verification = verification;
		this.figures = figures;
		this.numbers = numbers;
		this.amount = amount;
	}

	@Override
	public Object g(Object value) {
		app.bets.BetBook.saveBets(((app.bets.BetBook) value).accepted());
		verification.setValue(null);
		app.bets.BetScreensKt.resetBetInput(figures, numbers);
		amount.setValue("");
		return kotlin.Unit.INSTANCE;
	}
}

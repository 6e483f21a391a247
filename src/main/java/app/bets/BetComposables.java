package app.bets;

/**
 * The bet dialogs' composable slots: inputLabel the repeat dialog's amount label ("Monto", BetScreensKt's).
 */
public final class BetComposables {

	public static final d1.j_2 inputLabel = BetScreensKt.cardLambdaG;
}

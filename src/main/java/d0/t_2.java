package d0;

/**
 * The quota check dialog's body under the name BetScreensKt makes it by: app.ui.ComposeScreenLambda's default case
 * (the plays that enter, enter for less, closed draws and refusals).
 */
public final class t_2 extends app.ui.ComposeScreenLambda {

	public t_2(Object book, Object closed, Object open, int kind) {
		super(book, closed, open, kind);
	}
}

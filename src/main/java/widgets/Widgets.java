package widgets;

/**
 * The bet screen's small widgets: showError, the error line (app.ui3.TextLabelKt.TextLabel); formatMoney, an amount
 * as the receipts show it.
 */
public final class Widgets {

	public static void showError(String text, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
		app.ui3.TextLabelKt.TextLabel(text, modifier, composer, changed, defaults);
	}

	public static String formatMoney(double amount) {
		return app.ui3.ReceiptComposables.formatCurrency(amount);
	}
}

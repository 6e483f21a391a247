package format;

/**
 * Money as the pending plays' rows and the sold ticket show it (ReceiptComposables.formatCurrency).
 */
public final class LabelFormatter {

	public static String format(double amount) {
		return app.ui3.ReceiptComposables.formatCurrency(amount);
	}
}

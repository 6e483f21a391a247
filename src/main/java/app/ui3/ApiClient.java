package app.ui3;

/**
 * Another name of the money formatter (AmountViews.formatAmount).
 */
public final class ApiClient {

	public static String formatAmount(double amount) {
		return AmountViews.formatAmount(amount);
	}
}

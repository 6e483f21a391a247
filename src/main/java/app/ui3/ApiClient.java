package app.ui3;

/**
 * Another name of the money formatter (AmountViews.formatAmount) and of the error card
 * (ReceiptComposables.showErrorMessage).
 */
public final class ApiClient {

	public static String formatAmount(double amount) {
		return AmountViews.formatAmount(amount);
	}

	public static void showMessage(String texto, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
		ReceiptComposables.showErrorMessage(texto, modifier, composer, changed, defaults);
	}
}

package app.ui3;

import v0.p_2;

/**
 * Another name of the money rows (AmountViews): an amount as text and a row of a label and its amount.
 */
public final class SummaryRows {

	public static String formatAmount(double amount) {
		return AmountViews.formatAmount(amount);
	}

	public static void amountRow(String label, String amount, long color, modifier.Modifier modifier, Object style, p_2 composer, int changed, int defaults) {
		AmountViews.AmountRow(label, amount, color, modifier, style, composer, changed, defaults);
	}
}

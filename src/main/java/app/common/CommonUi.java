package app.common;

import app.ui3.ReceiptComposables;

/**
 * Another name of the receipt rows (ReceiptComposables): a label and value card and the currency format.
 */
public final class CommonUi {

	public static String formatCurrency(double amount) {
		return ReceiptComposables.formatCurrency(amount);
	}

	public static void InfoRow(String label, String value, long valueColor, String subtitle, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
		ReceiptComposables.showLabelValue(label, value, valueColor, subtitle, modifier, composer, changed, defaults);
	}
}

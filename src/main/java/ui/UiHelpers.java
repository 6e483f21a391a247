package ui;

import app.ui3.ReceiptComposables;

/**
 * Other names of the receipt rows (ReceiptComposables): a stat card (label, amount, colour, line under it) and
 * the money format.
 */
public final class UiHelpers {

	public static String formatMoney(double amount) {
		return ReceiptComposables.formatCurrency(amount);
	}

	public static void showStatCard(String label, String value, long valueColor, String subtitle, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
		ReceiptComposables.showLabelValue(label, value, valueColor, subtitle, modifier, composer, changed, defaults);
	}
}

package formatting;

import app.ui3.ReceiptComposables;

/**
 * The receipt rows (ReceiptComposables) under the name the ticket detail's body uses: the money format and the
 * error card.
 */
public final class Money extends ReceiptComposables {

	public static String format(double amount) {
		return formatCurrency(amount);
	}

	public static void Text(String texto, modifiers.UiModifier modifier, v0.p_2 composer, int changed, int defaults) {
		showErrorMessage(texto, (j1.r_2) modifier, composer, changed, defaults);
	}
}

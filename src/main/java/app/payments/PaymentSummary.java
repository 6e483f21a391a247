package app.payments;

/**
 * What a pay button charges: the total.
 */
public class PaymentSummary {

	public final double total;

	public PaymentSummary(double total) {
		this.total = total;
	}
}

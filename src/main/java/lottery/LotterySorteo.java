package lottery;

/**
 * The sold ticket (app.tickets.Ticket, the class made) under the name the ticket detail's body reads it by: its prize
 * (amount = montoGanado) and payment status (status = estatusPago).
 */
public abstract class LotterySorteo {

	public final double amount;

	public final String status;

	protected LotterySorteo(double amount, String status) {
		this.amount = amount;
		this.status = status;
	}
}

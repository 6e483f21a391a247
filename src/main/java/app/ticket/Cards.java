package app.ticket;

/**
 * The pending play row's remove icon ("Quitar") under the name the row reads it by (TicketScreens.totalLambda).
 */
public final class Cards {

	public static final d1.j_2 defaultColors = TicketScreens.totalLambda;
}

package app.ticket;

/**
 * The ticket screen under the name the route and the slot dispatcher show it by: TicketScreens.ticketScreen.
 */
public final class DetailScreens {

	public static void DetailScreen(l6.a_2 alSeguirVendiendo, v0.p_2 slotTable, int changed) {
		TicketScreens.ticketScreen(alSeguirVendiendo, slotTable, changed);
	}
}

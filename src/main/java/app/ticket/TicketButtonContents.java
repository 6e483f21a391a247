package app.ticket;

/**
 * The "Quitar todo" dialog's button labels ("Quitar todo", "Cancelar") under the names FormContent reads them by:
 * TicketScreens.itemsLambda and fieldsLambda.
 */
public final class TicketButtonContents {

	public static final d1.j_2 buttonContent = TicketScreens.itemsLambda;

	public static final d1.j_2 secondaryButtonContent = TicketScreens.fieldsLambda;
}

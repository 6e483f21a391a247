package app.tickets;

/**
 * A sold ticket as the tickets list shows it (its card: TicketScreensKt.showTicketCard).
 */
public final class BetSlip {
}

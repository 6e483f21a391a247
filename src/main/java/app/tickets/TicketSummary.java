package app.tickets;

/**
 * The ticket a summary dialog shows (TicketScreensKt.showTicketSummary, ComposeScreenLambda case 5). No screen of the
 * app opens that dialog: the type only.
 */
public final class TicketSummary {
}

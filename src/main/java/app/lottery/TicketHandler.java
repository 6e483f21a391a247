package app.lottery;

/**
 * Keeps the session state the server reports (the ticket interval among it) while the session is open.
 */
public final class TicketHandler {

	public static void handle(TicketInfo info) {
		AppState.setState(info);
	}
}

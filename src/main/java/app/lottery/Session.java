package app.lottery;

/**
 * The session under the name the bets screen's buttons use: bets are the pending plays of the ticket.
 */
public final class Session extends SessionStore {

	public static final h1.v_2 bets = plays;
}

package app.bets;

/**
 * A checked play as the quota dialog reads it: its status is its limit level ("cerrado" when its draw has closed).
 * VerifiedBet is one.
 */
public abstract class BetLine {

	public final String status;

	protected BetLine(String status) {
		this.status = status;
	}
}

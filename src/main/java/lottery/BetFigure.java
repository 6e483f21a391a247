package lottery;

/**
 * A play as the repeat dialog reads it (app.lottery.Jugada is one): its type, its animal group and its lottery.
 */
public abstract class BetFigure {

	public final String type;

	public final int scheduleId;

	public final int lotteryId;

	protected BetFigure(String type, int scheduleId, int lotteryId) {
		this.type = type;
		this.scheduleId = scheduleId;
		this.lotteryId = lotteryId;
	}
}

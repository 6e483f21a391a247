package lottery;

import app.support.MixedHelper;

/**
 * What the selling screen reads of the app's state: the catalogue loaded at login, the settings (server address)
 * and the plays waiting on the ticket.
 */
public final class LotteryData {

	public static final LotteryData INSTANCE = new LotteryData();

	public static final h1.v_2 pendingPlays = app.lottery.AppState.pendingJugadas;

	public static LotteryInfo info() {
		return (LotteryInfo) app.lottery.SessionState.info.getValue();
	}

	public static MixedHelper config() {
		return app.lottery.AppState.getSettings();
	}
}

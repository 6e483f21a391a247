package app.lottery;

/**
 * The pending plays under the names the "Quitar todo" confirm clears them by: AppState's queue (entries) and its
 * timer (lastUpdated, elapsed ms, 0 = not running).
 */
public final class LotteryStore {

	public static final LotteryStore INSTANCE = new LotteryStore();

	public static final h1.v_2 entries = AppState.pendingJugadas;

	public static final v0.d1_2 lastUpdated = AppState.refreshTimer;

	/** The app's settings (ApiClient's). */
	public static app.support.MixedHelper settings() {
		return ApiClient.settings;
	}
}

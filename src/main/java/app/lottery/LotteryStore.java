package app.lottery;

/**
 * The lottery catalog cache: the loaded entries and when they were loaded (elapsed ms, 0 = never).
 */
public final class LotteryStore {

	public static final LotteryStore INSTANCE = new LotteryStore();

	public static final h1.v_2 entries = new h1.v_2();

	public static final v0.d1_2 lastUpdated = new v0.d1_2(0L);

	/** The app's settings (ApiClient's). */
	public static app.support.MixedHelper settings() {
		return ApiClient.settings;
	}
}

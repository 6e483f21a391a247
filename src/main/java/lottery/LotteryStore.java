package lottery;

/**
 * The pending plays under the names the ticket row's remove action reads: AppState's queue (tickets) and its timer
 * (refresh).
 */
public final class LotteryStore {

	public static final LotteryStore INSTANCE = new LotteryStore();

	public static final h1.v_2 tickets = app.lottery.AppState.pendingJugadas;

	public static final v0.d1_2 refresh = app.lottery.AppState.refreshTimer;
}

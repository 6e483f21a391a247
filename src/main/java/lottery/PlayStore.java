package lottery;

/**
 * The pending plays under the name the ticket screen reads them by: AppState's queue (of app.lottery.Jugada).
 */
public final class PlayStore {

	public static final h1.v_2 plays = app.lottery.AppState.pendingJugadas;
}

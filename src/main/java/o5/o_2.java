package o5;

import app.lottery.AppState;

/**
 * The pending plays' store as the main screen names it: i is AppState's ticket deadline (elapsedRealtime millis,
 * 0 while no plays wait).
 */
public final class o_2 {

	public static final o_2 a = new o_2();

	public static final v0.d1_2 i = AppState.refreshTimer;
}

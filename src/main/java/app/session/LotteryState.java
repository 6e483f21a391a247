package app.session;

import app.lottery.SessionState;

/**
 * The logged-in session under the profile screen's names: userName is the login, name the seller's name, locker
 * the booth (taquilla) and numberState its number (app.lottery.SessionState's states).
 */
public final class LotteryState {

	public static final LotteryState INSTANCE = new LotteryState();

	public static final v0.f1_2 userName = SessionState.userLogin;

	public static final v0.f1_2 name = SessionState.userName;

	public static final v0.f1_2 locker = SessionState.boothName;

	public static final v0.f1_2 numberState = SessionState.boothNumber;
}

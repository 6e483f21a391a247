package app.lottery;

import v0.f1_2;

/**
 * Who is logged in on this till, and the catalogue loaded at login.
 */
public final class SessionState {

	public static final f1_2 userName = v0.q_2.y("");

	public static final f1_2 userLogin = v0.q_2.y("");

	public static final f1_2 boothName = v0.q_2.y("");

	public static final f1_2 boothNumber = v0.q_2.y("");

	public static final f1_2 info = v0.q_2.y(null);

	public static void update(LotteryInfo catalogue) {
		info.setValue(catalogue);
	}
}

package app.lottery;

import v0.f1_2;

/**
 * The logged-in session as the main screen shows it: title the agency (the till's name), fallbackTitle what
 * stands in while that is blank (the seller's login), subtitle the seller's name, plays the pending plays. The
 * states are SessionState's and AppState's, under the names the screens use. app.ui3.SessionStore is this one too.
 */
public class SessionStore {

	public static final SessionStore INSTANCE = new app.ui3.SessionStore();

	public static final f1_2 title = SessionState.boothName;

	public static final f1_2 fallbackTitle = SessionState.userLogin;

	public static final f1_2 subtitle = SessionState.userName;

	public static final h1.v_2 plays = AppState.pendingJugadas;
}

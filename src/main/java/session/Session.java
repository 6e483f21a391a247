package session;

/**
 * A session SuspendBlock (case 10) starts 300 ms after it is launched; nothing in the app makes one.
 */
public final class Session {

	public static void start(Session session) {
	}
}

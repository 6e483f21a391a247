package app.ui3;

/**
 * Another name of app.lottery.SessionStore (the one instance is of this class).
 */
public final class SessionStore extends app.lottery.SessionStore {

	public static final SessionStore INSTANCE = (SessionStore) app.lottery.SessionStore.INSTANCE;
}

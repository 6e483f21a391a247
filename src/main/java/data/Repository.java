package data;

/**
 * The data SuspendBlock (case 11) loads; nothing in the app makes one.
 */
public final class Repository {

	/** Loads at once (called with the continuation, as a suspend function): there is nothing to load. */
	public Object load(c6.c_2 continuation) {
		return kotlin.Unit.INSTANCE;
	}
}

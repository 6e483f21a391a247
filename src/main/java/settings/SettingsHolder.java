package settings;

/**
 * The settings' change channel, whose next value SuspendBlock (case 8) takes; nothing in the app sends to it.
 */
public final class SettingsHolder {

	/** Conflated: only the latest change waits. */
	public final y6.c_2 channel = new y6.c_2(-1);
}

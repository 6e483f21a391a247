package app.lottery;

/**
 * The app's self-update (the installed version is 1.0.9).
 */
public final class AppUpdater {

	public static final AppUpdater INSTANCE = new AppUpdater();
}

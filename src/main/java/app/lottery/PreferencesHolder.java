package app.lottery;

import app.support.MixedHelper;

/**
 * The app's settings as the screens reach them: the ones AppState holds.
 */
public final class PreferencesHolder {

	public static MixedHelper current() {
		return AppState.getSettings();
	}
}

package lottery;

import app.lottery.AppState;
import app.support.MixedHelper;

/**
 * The app's settings under the profile screen's name: store() is app.lottery.AppState's settings.
 */
public final class AppPreferences {

	public static final AppPreferences INSTANCE = new AppPreferences();

	public static MixedHelper store() {
		return AppState.getSettings();
	}
}

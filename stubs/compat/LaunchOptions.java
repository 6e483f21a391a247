// Stand-in for androidx.core's ActivityOptionsCompat helper under an invented name: lets a PendingIntent start
// an activity from the background on API 34 and later.
package compat;

import android.app.ActivityOptions;

public final class LaunchOptions {

	public static ActivityOptions configure(ActivityOptions options) {
		return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
	}
}

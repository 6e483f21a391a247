// Stand-in for androidx.core.splashscreen's SplashScreen.Impl: the activity, and applyTheme
// (setPostSplashScreenTheme), which gives the activity the theme its postSplashScreenTheme attribute names.
package splashbase;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import com.titanplay.pos.R;

public abstract class ThemedActivityBase {

	public final Activity activity;

	public ThemedActivityBase(Activity activity) {
		this.activity = activity;
	}

	public abstract void installSplash();

	protected final void applyTheme(Resources.Theme theme, TypedValue value) {
		if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
			activity.setTheme(value.resourceId);
		}
	}
}

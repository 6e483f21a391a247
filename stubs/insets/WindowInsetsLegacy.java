// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under an invented name: light system bars as
// the decor view's system UI flags (light navigation bars only from API 26).
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsLegacy {

	protected final Window window;

	private final boolean navigationBars;

	public WindowInsetsLegacy(Window window) {
		this(window, false);
	}

	protected WindowInsetsLegacy(Window window, boolean navigationBars) {
		this.window = window;
		this.navigationBars = navigationBars;
	}

	public void setLightStatusBars(boolean light) {
		setLight(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
	}

	public void setLightNavigationBars(boolean light) {
		if (navigationBars) {
			setLight(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
		}
	}

	protected void setLight(int flag, int appearance, boolean on) {
		View decor = window.getDecorView();
		int flags = decor.getSystemUiVisibility();
		decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
	}
}

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under an invented name: also light navigation
// bars as a system UI flag.
package insets;

import android.view.Window;

public class WindowInsetsApi26 extends WindowInsetsLegacy {

	public WindowInsetsApi26(Window window) {
		super(window, true);
	}
}

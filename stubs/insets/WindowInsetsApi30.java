// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under an invented name: light bars through the
// window's WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsApi30 extends WindowInsetsApi26 {

	public WindowInsetsApi30(Window window) {
		super(window);
	}

	@Override
	protected void setLight(int flag, int appearance, boolean on) {
		WindowInsetsController controller = window.getInsetsController();
		if (controller != null) {
			controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
		}
	}
}

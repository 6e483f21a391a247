// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under an invented name (as Impl30 here).
package insets;

import android.view.Window;

public class WindowInsetsApi35 extends WindowInsetsApi30 {

	public WindowInsetsApi35(Window window) {
		super(window);
	}
}

// Stand-in for androidx.activity's ComponentActivity: an Activity whose back goes first to the enabled callbacks of
// its OnBackPressedDispatcher (the last added first), and finishes only when none takes it.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {

	private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();

	public OnBackPressedDispatcher getOnBackPressedDispatcher() {
		return onBackPressedDispatcher;
	}

	@Override
	public void onBackPressed() {
		if (!onBackPressedDispatcher.dispatch()) {
			super.onBackPressed();
		}
	}
}

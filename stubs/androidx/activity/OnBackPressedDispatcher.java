// Stand-in for androidx.activity's OnBackPressedDispatcher and its callbacks: addCallback, and a back press handed
// to the last added callback that is enabled.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {

	private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

	public void addCallback(OnBackPressedCallback callback) {
		callbacks.add(callback);
		callback.dispatcher = this;
	}

	/** Whether a callback took the back press. */
	boolean dispatch() {
		for (int i = callbacks.size() - 1; i >= 0; i--) {
			OnBackPressedCallback callback = callbacks.get(i);
			if (callback.isEnabled()) {
				callback.handleOnBackPressed();
				return true;
			}
		}
		return false;
	}

	void remove(OnBackPressedCallback callback) {
		callbacks.remove(callback);
	}
}

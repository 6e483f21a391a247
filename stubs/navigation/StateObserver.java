// Stand-in for savedstate's LifecycleEventObserver lambda (kind 1: ON_START and ON_STOP toggle saving) under an
// invented name; no lifecycle events are sent here.
package navigation;

import androidx.lifecycle.LifecycleObserver;

public final class StateObserver implements LifecycleObserver {

	public StateObserver(int kind, Object target) {
	}
}

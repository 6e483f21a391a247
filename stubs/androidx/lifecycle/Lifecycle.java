// Stand-in for androidx.lifecycle's Lifecycle (not served): its current state and observers.
package androidx.lifecycle;

public abstract class Lifecycle {

	public abstract State getCurrentState();

	public abstract void addObserver(LifecycleObserver observer);

	public enum State {
		DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
	}
}

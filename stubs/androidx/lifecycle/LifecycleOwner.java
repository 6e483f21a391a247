// Stand-in for androidx.lifecycle's LifecycleOwner (not served): getLifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {

	Lifecycle getLifecycle();
}

// Stand-in for androidx.lifecycle's LifecycleObserver (not served).
package androidx.lifecycle;

public interface LifecycleObserver {
}

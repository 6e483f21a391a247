// Stand-in for the block given to androidx.lifecycle's repeatOnLifecycle, under an invented name.
package lifecycletasks;

public interface LifecycleTask {
}

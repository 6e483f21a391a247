// Stand-in for Compose's SnapshotStateObserver under an invented name: pendingChanges, drainChanges and the
// notification executor.
package app.state;
public abstract class Notifier {
	public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
	public Queue queue;
	public abstract boolean isActive();
	public interface Queue {
		void post(app.tasks.Task task);
	}
}

// Stand-in for Compose's RememberEventDispatcher under an invented name: the releasing set and its list, forgetting.
package app.tracker;
public abstract class Tracker {
	public Object observers;
	public Registry registry;
	public abstract void release(app.compose.WeakRef ref);
	public interface Registry {
		void register(app.compose.Trackable trackable);
	}
}

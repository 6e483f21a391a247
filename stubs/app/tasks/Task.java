// Stand-in for Compose's SnapshotStateObserver sendNotifications task under an invented name.
package app.tasks;
public final class Task {
	public Task(int kind, Object target) {
	}
}

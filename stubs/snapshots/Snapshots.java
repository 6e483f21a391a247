// Stand-in for the Compose runtime's SnapshotKt under an invented name: lock, globalSnapshot (modified),
// advanceGlobalSnapshot.
package snapshots;

public final class Snapshots {

	public static final Object lock = new Object();

	public static Global globalSnapshot;

	public static void advanceGlobalSnapshot() {
		androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
	}

	public abstract static class Global {

		public java.util.Set<Object> modified;
	}
}

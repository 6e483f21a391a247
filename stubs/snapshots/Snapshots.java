// Stand-in for the Compose runtime's SnapshotKt under an invented name: lock, globalSnapshot (modified),
// advanceGlobalSnapshot, writeObservers, emptyObserver. The global snapshot is internal to the runtime: modified reports a change, and
// advanceGlobalSnapshot is the public sendApplyNotifications, which advances when the global snapshot changed.
package snapshots;

import java.util.Collections;
import java.util.Set;

public final class Snapshots {

	public static final Object lock = new Object();

	// the global write observers (internal to the runtime: none is registered through these names) and the empty
	// read/write observer
	public static final java.util.List<Object> writeObservers = new java.util.ArrayList<>();

	public static final Object emptyObserver = null;

	public static final Global globalSnapshot = new Global();

	public static void advanceGlobalSnapshot() {
		androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
	}

	public static final class Global {

		public Set<Object> getModified() {
			return Collections.singleton(lock);
		}
	}
}

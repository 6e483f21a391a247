// Stand-in for the Compose runtime's snapshot globals under an invented name: the lock and the next snapshot id
// (the real runtime numbers its own snapshots; nothing here takes one).
package snapshot;

public final class SnapshotGlobals {

	public static final Object lock = new Object();

	public static long nextId = 1;
}

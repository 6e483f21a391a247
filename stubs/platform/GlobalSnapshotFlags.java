// Stand-in for Compose UI's GlobalSnapshotManager.sent under an invented name.
package platform;

public final class GlobalSnapshotFlags {

	public static final java.util.concurrent.atomic.AtomicBoolean applyPending = new java.util.concurrent.atomic.AtomicBoolean();
}

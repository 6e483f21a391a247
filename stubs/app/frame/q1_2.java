// Stand-in for Compose UI's GlobalSnapshotManager under its obfuscated name: b sent.
package app.frame;

public final class q1_2 {

	public static final java.util.concurrent.atomic.AtomicBoolean b = platform.GlobalSnapshotFlags.applyPending;
}

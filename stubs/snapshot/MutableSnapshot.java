// Stand-in for the Compose runtime's MutableSnapshot under an invented name: its id, invalid set and observers
// (snapshots are the real runtime's; nothing here makes one).
package snapshot;

public class MutableSnapshot {

	public final long id;

	public final SnapshotIds invalid;

	public final kotlin.jvm.functions.Function1 readObserver;

	public final kotlin.jvm.functions.Function1 writeObserver;

	public MutableSnapshot(long id, SnapshotIds invalid, kotlin.jvm.functions.Function1 readObserver,
			kotlin.jvm.functions.Function1 writeObserver) {
		this.id = id;
		this.invalid = invalid;
		this.readObserver = readObserver;
		this.writeObserver = writeObserver;
	}
}

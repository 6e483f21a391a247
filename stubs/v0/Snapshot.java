// Stand-in: another name of Compose's MutableState (v0.f1_2 is the one implementation).
package v0;

public interface Snapshot extends runtime.SnapshotState {
}

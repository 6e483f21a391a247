// Stand-in: another name of Compose's MutableState (runtime.MutableState); v0.f1_2 is one.
package runtime;

public interface SnapshotState extends MutableValue {
}

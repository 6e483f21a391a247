// Stand-in: another name of Compose's MutableState (runtime.ObservableState); the state class v0.f1_2 is one.
package runtime;

public interface MutableValue extends ObservableState, ReadableValue {
}

// Stand-in: another name of Compose's MutableState (runtime.MutableState); the state class v0.f1_2 is one.
package runtime;

public interface ObservableState extends MutableState {
}

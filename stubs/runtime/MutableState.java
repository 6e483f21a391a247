// Stand-in: another name of Compose's MutableState (v0.u0_2); the state class v0.f1_2 is one.
package runtime;

public interface MutableState extends v0.u0_2, ObservableValue {
}

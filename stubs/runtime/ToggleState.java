// Stand-in: another name of Compose's MutableLongState (v0.d1_2 is one).
package runtime;

public interface ToggleState extends androidx.compose.runtime.MutableLongState {
}

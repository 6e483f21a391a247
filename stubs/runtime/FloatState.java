// Stand-in: Compose's FloatState under an invented name.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}

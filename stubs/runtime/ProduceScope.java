// Stand-in: Compose's ProduceStateScope under an invented name.
package runtime;

public interface ProduceScope extends androidx.compose.runtime.ProduceStateScope<Object> {
}

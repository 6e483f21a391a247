// Stand-in for the Compose runtime's State under an invented name.
package runtime;

public interface Observable extends androidx.compose.runtime.State<Object> {
}

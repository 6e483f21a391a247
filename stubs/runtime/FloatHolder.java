// Stand-in for the Compose runtime's FloatState under an invented name.
package runtime;

public interface FloatHolder extends androidx.compose.runtime.FloatState {

	default float floatValue() {
		return getFloatValue();
	}
}

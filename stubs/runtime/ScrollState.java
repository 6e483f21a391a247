// Stand-in: a name the first commit gives Compose's MutableIntState (v0.c1_2 is one): scrollTo sets the value,
// getLevel reads it.
package runtime;

public interface ScrollState extends androidx.compose.runtime.MutableIntState {

	default void scrollTo(int value) {
		setIntValue(value);
	}

	default int getLevel() {
		return getIntValue();
	}
}

// Stand-in: the Compose runtime's Applier under an invented name: provideValue runs an UpdateNode block on the
// current node, finish is UseCurrentNode's onReuse.
package v0;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public interface Applier extends androidx.compose.runtime.Applier<Object> {

	default void provideValue(Object value, l6.Function2 block) {
		block.invoke(getCurrent(), value);
	}

	default void finish() {
		Object current = getCurrent();
		if (current instanceof ComposeNodeLifecycleCallback) {
			((ComposeNodeLifecycleCallback) current).onReuse();
		}
	}
}

// Stand-in for Kotlin's AbstractCoroutineContextElement under an invented name.
package context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement extends AbstractCoroutineContextElement {

	public ContextElement(CoroutineContext.Key<?> key) {
		super(key);
	}
}

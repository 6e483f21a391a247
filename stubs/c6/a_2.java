// Stand-in: another name of Kotlin's AbstractCoroutineContextElement (context.ContextElement).
package c6;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends context.ContextElement {

	public a_2(CoroutineContext.Key<?> key) {
		super(key);
	}
}

// Stand-in for Kotlin's CombinedContext(element, left) under its obfuscated name: the first commit's
// coroutines.CombinedContext under the context name c6.h_2.
package c6;

import coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public class b_2 extends h_2.Of {

	public b_2(CoroutineContext.Element element, CoroutineContext left) {
		super(new CombinedContext(element, left instanceof h_2.Of ? ((h_2.Of) left).context : left));
	}
}

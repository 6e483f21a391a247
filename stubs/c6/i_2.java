// Stand-in for Kotlin's EmptyCoroutineContext (d), under the context name c6.h_2.
package c6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {

	public static final h_2 d = new h_2.Of(EmptyCoroutineContext.INSTANCE);
}

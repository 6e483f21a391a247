// Stand-in for Kotlin's ContinuationInterceptor.Key (d).
package c6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {

	public static final CoroutineContext.Key d = ContinuationInterceptor.Key;
}

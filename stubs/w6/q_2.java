// Stand-in for kotlinx.coroutines' Job companion under its obfuscated name: e is Job.Key; d is
// CoroutineExceptionHandler.Key (coroutines.ExceptionHandlerKey).
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class q_2 {

	public static final CoroutineContext.Key e = Job.Key;

	public static final CoroutineContext.Key d = coroutines.ExceptionHandlerKey.INSTANCE;
}

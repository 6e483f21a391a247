// Stand-in for kotlinx.coroutines' internal thread-context and undispatched-context helpers: hands to the real ones.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Passes both calls unchanged to kotlinx.coroutines' threadContextElements and
 * withContextUndispatched.
 */
public final class ThreadContexts {

	public static Object threadStateOf(CoroutineContext context) {
		return ThreadContextKt.threadContextElements(context);
	}

	public static Object runInContext(CoroutineContext context, Object value, Object countOrElement, Function2 block,
			Continuation continuation) {
		return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
	}
}

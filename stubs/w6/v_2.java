// Stand-in for kotlinx.coroutines' BuildersKt: y is withContext, q is launch with defaults, d is
// CoroutineScope.cancel.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class v_2 {

	public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
		return BuildersKt.withContext(context, block, continuation);
	}

	public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
		return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
	}

	public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
		kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
	}
}

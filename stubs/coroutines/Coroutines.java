// Stand-in for kotlinx.coroutines' withContext, coroutineScope and CoroutineScope.cancel under an invented
// name; hands each to the real one.
package coroutines;

public final class Coroutines {

	public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
			Object continuation) {
		return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
	}

	public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Object continuation) {
		return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
	}

	public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
		kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
	}
}

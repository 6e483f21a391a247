// Stand-in for kotlinx.coroutines' BuildersKt and DelayKt: y is withContext, q is launch with defaults, d is
// CoroutineScope.cancel, f is delay, e is coroutineScope (f and e also as Java calls them, with the continuation),
// o is CoroutineContext.isActive.
package w6

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class v_2 {

	companion object {

		@Suppress("UNCHECKED_CAST")
		@JvmStatic
		suspend fun y(context: CoroutineContext, block: Function2<*, *, *>): Any? {
			return withContext(context, block as suspend CoroutineScope.() -> Any?)
		}

		/**
		 * q ignores its mask: a null context stands for EmptyCoroutineContext and the start is
		 * always CoroutineStart.DEFAULT, so no caller can ask for LAZY or another start as launch
		 * allows.
		 */
		@Suppress("UNCHECKED_CAST")
		@JvmStatic
		fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job {
			return scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT,
					block as suspend CoroutineScope.() -> Unit)
		}

		@JvmStatic
		fun d(scope: CoroutineScope, cause: CancellationException?) {
			scope.cancel(cause)
		}

		@JvmStatic
		suspend fun f(time: Long) {
			delay(time)
		}

		@Suppress("UNCHECKED_CAST")
		@JvmStatic
		@JvmName("delayFrom")
		fun f(time: Long, c: c6.c_2): Any? = (suspend { f(time) } as (Continuation<Any?>) -> Any?)(c)

		@Suppress("UNCHECKED_CAST")
		@JvmStatic
		suspend fun e(block: Function2<*, *, *>): Any? {
			return coroutineScope(block as suspend CoroutineScope.() -> Any?)
		}

		@Suppress("UNCHECKED_CAST")
		@JvmStatic
		@JvmName("coroutineScopeFrom")
		fun e(block: Function2<*, *, *>, c: c6.c_2): Any? = (suspend { e(block) } as (Continuation<Any?>) -> Any?)(c)

		@JvmStatic
		fun o(context: CoroutineContext): Boolean = context.isActive
	}
}

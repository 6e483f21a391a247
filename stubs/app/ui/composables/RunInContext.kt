// Stand-in for kotlinx.coroutines' withContextUndispatched under an invented name: hands to the real one.
package app.ui.composables

import coroutines.ThreadContexts
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun runInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
	suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
		ThreadContexts.runInContext(context, value, countOrElement, block as Function2<Any?, Any?, Any?>, continuation)
	}
}

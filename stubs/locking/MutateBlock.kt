// Stand-in for the suspend lambda of Compose foundation's MutatorMutex.mutate(priority, block) under an invented
// name: run through coroutineScope, it runs the block (a suspend lambda taking its continuation) in the queue.
package locking

import foundation.MutationPriority
import foundation.PendingQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MutateBlock(
    val priority: MutationPriority,
    val queue: PendingQueue,
    val block: (Continuation<Any?>) -> Any?,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            queue.mutate(priority) { suspendCoroutineUninterceptedOrReturn<Any?> { block(it) } }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

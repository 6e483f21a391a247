// Stand-in for kotlinx.coroutines' coroutineScope, context[Job] and withTimeoutOrNull under an invented name,
// handing to the real ones.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object ScopeOps {
    suspend fun runScoped(block: support.ScopedBlock): Any? = coroutineScope { block(this) }

    suspend fun runScoped(block: androidx.lifecycle.GestureScopeBlock): Nothing {
        coroutineScope { block(this) }
        throw IllegalStateException("gesture scope ended")
    }

    fun jobOf(context: CoroutineContext): Job = context[Job]!!

    suspend fun runWithTimeout(millis: Long, block: suspend (Any?) -> Any?): Any? = withTimeoutOrNull(millis) { block(this) }
}

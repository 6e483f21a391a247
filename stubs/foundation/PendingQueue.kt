// Stand-in for Compose foundation's MutatorMutex under an invented name: mutate runs one block at a time (a
// kotlinx Mutex; a later block waits rather than cancelling the running one).
package foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PendingQueue {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutationPriority, block: suspend () -> R): R = mutex.withLock { block() }
}

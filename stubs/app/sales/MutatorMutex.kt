// Stand-in for Compose foundation's MutatePriority (w0_2), Mutator (y0_2) and MutatorMutex (a1_2), under the
// names app/sales/DailySalesLoader.kt's MutateBlock uses.
package app.sales

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class w0_2

class y0_2(@JvmField val priority: w0_2, @JvmField val job: Any?)

class a1_2 {
    @JvmField
    val a = AtomicReference<y0_2?>(null)

    @JvmField
    val b = Lock()

    /** kotlinx.coroutines' Mutex: d locks, f unlocks. */
    class Lock {
        private val mutex = Mutex()

        suspend fun d() = mutex.lock(null)

        fun f(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        /** tryMutateOrCancel: makes the mutator current, cancelling the one it replaces. */
        @JvmStatic
        fun a(mutex: a1_2, mutator: y0_2) {
            val old = mutex.a.getAndSet(mutator)
            (old?.job as? Job)?.cancel(CancellationException("Mutation interrupted"))
        }
    }
}

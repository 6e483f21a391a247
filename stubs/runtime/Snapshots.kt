// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kinds 6, 9): Compose's snapshotFlow and the context's MonotonicFrameClock (withFrameNanos; a as Java calls it).
package runtime

import kotlin.coroutines.CoroutineContext

object Snapshots {
    fun snapshotStream(block: () -> Any?): streams.Stream = object : streams.Stream {
        override suspend fun collect(collector: Any?) {}
    }

    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()

    class FrameClock {
        suspend fun awaitFrame(onFrame: Any?): Any? = null

        fun a(onFrame: Any?, c: c6.c_2): Any? = null
    }
}

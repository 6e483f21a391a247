// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kinds 1, 6, 9, 12, 13): kotlinx.coroutines' Flow, its operators and shareIn/stateIn's sharing.
package streams

/**
 * Flow-like declarations whose bodies do nothing: collect returns without emitting, and first
 * gives null where kotlinx.coroutines' first throws NoSuchElementException when nothing matches.
 */
interface Stream {
    suspend fun collect(collector: Any?)
}

class ChannelStream(channel: channels.EventChannel, consume: Boolean) : Stream {
    override suspend fun collect(collector: Any?) {}
}

class CompletionStream(upstream: Stream, action: Any?) : Stream {
    override suspend fun collect(collector: Any?) {}
}

class SharedValue {
    val subscriptionCount: Stream = ChannelStream(object : channels.EventChannel {}, false)

    fun updateState(expected: Any?, value: Any?): Boolean = false
}

enum class ShareCommand { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

interface StartPolicy

object StartPolicies {
    val EAGERLY: StartPolicy = object : StartPolicy {}

    val LAZILY: StartPolicy = object : StartPolicy {}
}

class CommandTransform(started: StartPolicy, continuation: Any?)

object Streams {
    val NO_VALUE: Any = Any()

    suspend fun first(stream: Stream, predicate: Any?): Any? = null

    fun distinctUntilChanged(stream: Stream): Stream = stream

    suspend fun collectLatest(stream: Stream, action: suspend (Any?) -> Any?) {}
}

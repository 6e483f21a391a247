package androidx.lifecycle

/**
 * CoroutineStateMachine under its obfuscated name, in the shape its Java callers make it (kind 11 "Duplicar ticket").
 */
class c0_2(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : CoroutineStateMachine(first, second, third, fourth, kind)

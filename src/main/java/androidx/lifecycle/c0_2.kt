package androidx.lifecycle

/**
 * CoroutineStateMachine under its obfuscated name, in the shapes its callers make it (kind 11 "Duplicar ticket", kind 7).
 */
class c0_2(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : CoroutineStateMachine(first, second, third, fourth, kind) {

    /** Kind 7 (the text classifier host's block), in the shape the editor coroutines make it. */
    constructor(host: ClassifierHost, block: suspend (Any?) -> Any?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(null, null, host, block, continuation, 7)
}

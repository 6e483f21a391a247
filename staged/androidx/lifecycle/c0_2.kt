package androidx.lifecycle

// Staged: the obfuscated name of androidx/lifecycle/CoroutineStateMachine.kt's merged suspend blocks, which is not in
// the build yet; app.bets.LaunchAction launches its kind 11 (the "Duplicar ticket" search). It leaves the build in the
// commit that adds that file (c0_2 then becomes that class).
class c0_2(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = TODO("androidx/lifecycle/CoroutineStateMachine.kt kind $kind")
}

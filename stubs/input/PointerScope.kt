// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kinds 4, 6): foundation's PointerInputScope and InfiniteAnimationPolicy's context key.
package input

interface PointerScope

object ContextKeys {
    val KEY: kotlin.coroutines.CoroutineContext.Key<*> = object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}

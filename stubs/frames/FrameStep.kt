// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 6): InfiniteTransition's frame callback.
package frames

class FrameStep(state: runtime.MutableValue, driver: animation.FlingDriver, scale: kotlin.jvm.internal.Ref.FloatRef, scope: coroutines.TaskScope, kind: Int)

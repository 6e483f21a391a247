// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kinds 3, 5, 6): animation-core's SeekableTransitionState, Transition, Animatable, AnimationSpec,
// InfiniteTransition, MutatorMutex.mutate, tween() / animate().
package animation

class TransitionHolder {
    lateinit var currentState: runtime.MutableValue
    val fraction: FloatValue = FloatValue()
    val transition: ChildTransition? = null
    val mutex: Any? = null

    class FloatValue {
        val floatValue: Float = 0f
    }
}

class ChildTransition {
    lateinit var durationState: runtime.MutableValue
}

class SeekBlock(transition: ChildTransition, holder: TransitionHolder, target: transitions.TransitionTarget, continuation: Any?)

object Mutation {
    suspend fun run(mutex: Any?, block: SeekBlock) {}
}

interface MotionSpec

object Animations {
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?): MotionSpec = object : MotionSpec {}

    /**
     * Returns at once and never calls onFrame, unlike animation-core's animate, which suspends
     * while it runs and calls its block on each frame.
     */
    suspend fun animate(start: Float, end: Float, velocity: Float, spec: MotionSpec, onFrame: Any?) {}
}

class AnimatedValue {
    lateinit var targetState: runtime.MutableValue
    val value: Any? = null

    suspend fun animateTo(target: Any?, spec: MotionSpec) {}
}

class FlingDriver

class ZeroScaleCheck(kind: Int, continuation: Any?)

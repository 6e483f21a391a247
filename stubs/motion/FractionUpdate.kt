// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 3): the animate callback seeking the transition's fraction.
package motion

class FractionUpdate(scope: coroutines.TaskScope, holder: animation.TransitionHolder, target: transitions.TransitionTarget, kind: Int)

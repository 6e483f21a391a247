// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 3): the NavHost predictive-back transition's target.
package transitions

class TransitionTarget

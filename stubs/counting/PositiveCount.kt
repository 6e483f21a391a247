// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 13): the { it > 0 } lambda of the subscription count.
package counting

class PositiveCount(kind: Int, continuation: Any?, arity: Int)

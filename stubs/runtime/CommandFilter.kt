// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 13): the sharing command filter lambda.
package runtime

class CommandFilter(kind: Int, continuation: Any?, arity: Int)

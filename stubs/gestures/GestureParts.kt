// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 4): a pointer gesture's state and options.
package gestures

class GestureState

class GestureOptions

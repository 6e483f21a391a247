// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 1): activity-compose's PredictiveBackHandler callback, its back instance and the onCompletion marker.
package backhandler

class BackCallback {
    val isEnabled: Boolean = false
}

class BackInstance {
    val channel: Any? = null
}

class CompletionMarker(completed: kotlin.jvm.internal.Ref.BooleanRef, continuation: Any?)

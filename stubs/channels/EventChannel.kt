// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kinds 1, 13): kotlinx.coroutines' Channel and BufferOverflow.
package channels

interface EventChannel

enum class Overflow { SUSPEND, DROP_OLDEST, DROP_LATEST }

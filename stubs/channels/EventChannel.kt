// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kinds 1, 13): kotlinx.coroutines' Channel and BufferOverflow (y6.a_2).
package channels

interface EventChannel

typealias Overflow = y6.a_2

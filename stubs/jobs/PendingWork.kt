// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 0): a suspend block run under a mutex.
package jobs

interface PendingWork

// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 2): Compose UI's SessionMutex.Session (its job and value).
package session

import kotlinx.coroutines.Job

class ActiveSession(val job: Job, val value: Any?)

// Stand-in for kotlinx.coroutines' MutexImpl under an invented name: lock and unlock(owner), handing to a real Mutex.
package sync

import kotlinx.coroutines.sync.Mutex

class LockImpl {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock(null)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

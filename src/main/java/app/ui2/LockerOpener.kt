/*
 * Picks an action by kind: 3 calls w3_2.a with the locker, x3_2.Open and its d; any other kind
 * calls b.
 */
package app.ui2

import app.animation.coroutines.w3_2
import app.animation.coroutines.x3_2

class LockerOpener(
    private val kind: Int,
    private val locker: w3_2,
) {
    suspend fun run() {
        when (kind) {
            3 -> openLocker(locker)
            else -> locker.b()
        }
    }

    private suspend fun openLocker(target: w3_2) {
        w3_2.a(target, x3_2.Open, target.d)
    }
}

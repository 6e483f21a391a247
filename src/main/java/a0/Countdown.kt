@file:JvmName("Countdown")

package a0

import android.os.SystemClock
import app.lottery.AppState
import kotlinx.coroutines.delay

/**
 * The pending plays' countdown: remaining shows the time left each second; when the deadline passes the pending
 * plays are dropped (so they hold no quota) and removed gets their count, which the main screen tells the seller.
 */
suspend fun countDown(remaining: v0.d1_2, removed: v0.c1_2) {
    while (true) {
        val deadline = AppState.refreshTimer.longValue
        if (deadline <= 0L) {
            remaining.longValue = 0L
            return
        }
        val left = deadline - SystemClock.elapsedRealtime()
        if (left <= 0L) {
            val count = AppState.pendingJugadas.size
            AppState.pendingJugadas.clear()
            AppState.refreshTimer.longValue = 0L
            remaining.longValue = 0L
            if (count > 0) removed.intValue = count
            return
        }
        remaining.longValue = left
        delay(1000)
    }
}

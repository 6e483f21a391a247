/*
 * Runs one suspend task chosen by kind, casting the untyped target to the type that task expects,
 * so a mismatched target fails with a ClassCastException. Kind 0 polls forever: it syncs server
 * time, fetches ticket info, passes open sessions to TicketHandler and records a sign-out message
 * on a closed one. Other kinds forward index to s_2 or s0_2 calls.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.lottery.BetApi
import app.lottery.ServerClock
import app.lottery.TicketHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.s_2
import z.s0_2

/**
 * Sixty seconds between session polls.
 */
private const val POLL_MS = 60_000L

class SessionCheck(
    private val kind: Int,
    private val index: Int,
    private val target: Any,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> checkSession(target as MutableState<String?>)
            1 -> checkSeat(target as s_2, index)
            else -> checkSlot(target as s0_2, index)
        }
    }

    private suspend fun checkSession(state: MutableState<String?>) {
        // The first check runs at once, every later one after POLL_MS.
        var first = true
        while (true) {
            if (!first) {
                delay(POLL_MS)
            }
            first = false
            try {
                ServerClock.syncServerTime()
                val info = BetApi.fetchTicketInfo()
                if (!info.sessionClosed) {
                    TicketHandler.handle(info)
                } else if (state.value == null) {
                    // Set only while the state is null, so an existing message is kept and later
                    // polls don't rewrite it.
                    state.value = "Esta taquilla se abrio en otro equipo, asi que aqui se cerro la sesion. Vuelve a entrar con tu usuario y contrasena."
                }
            } catch (e: Exception) {
                // Ignored; the next poll tries again.
            }
        }
    }

    private suspend fun checkSeat(target: s_2, index: Int) {
        // Only moves when the current position differs from the requested one.
        if (target.e.b.g() != index) {
            s_2.i(target, index)
        }
    }

    private suspend fun checkSlot(target: s0_2, index: Int) {
        target.s.f(index)
    }
}

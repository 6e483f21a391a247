package actions

import app.lottery.AppState
import app.lottery.BetApi
import app.lottery.Jugada
import kotlinx.coroutines.launch

/**
 * The pending plays' sell button: sells them as one ticket (BetApi.sellTicket), empties the list and puts the sold
 * ticket in its state (the "Ticket N" dialog); a failure shows its message.
 */
class SubmitTicketAction(
    private val scope: w6.t_2,
    private val submitting: v0.u0_2<Any?>,
    private val error: v0.u0_2<Any?>,
    private val ticket: v0.u0_2<Any?>,
) : l6.a_2 {

    override fun a(): Any? {
        if (submitting.value == true) return Unit
        submitting.value = true
        error.value = ""
        scope.launch {
            try {
                val plays = AppState.pendingJugadas.filterIsInstance<Jugada>()
                ticket.value = BetApi.sellTicket(plays)
                AppState.pendingJugadas.clear()
                AppState.refreshTimer.h(0L)
            } catch (e: Exception) {
                error.value = e.message ?: "No se pudo vender el ticket."
            } finally {
                submitting.value = false
            }
        }
        return Unit
    }
}

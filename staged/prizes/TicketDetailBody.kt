@file:JvmName("TicketDetailBody")

package prizes

import app.animation.coroutines.o7_2
import app.tickets.Ticket
import app.tickets.TicketPlay
import app.ui3.ReceiptComposables

// Staged: prizes/PrizeContentLambda.java, whose kind 1 draws the ticket detail's body, is not in the build yet. This
// draws its lines as plain texts meanwhile: the prize and whether it is paid, the error, each play with its result
// and what it won, and the receipt text. It leaves the build in the commit that adds that file; app.tickets.
// TicketDetail then draws PrizeContentLambda(ticket, plays, text, error) (its constructor takes the ticket as a
// lottery.LotterySorteo: amount = montoGanado, status).
fun ticketDetailBody(ticket: Ticket, plays: List<*>, text: String, error: runtime.MutableValue, composer: v0.p_2) {
    fun line(value: String) = o7_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    if (ticket.montoGanado > 0.0) {
        line(if (ticket.status == "por_pagar") "Premio por pagar" else "Premio pagado")
        line(ReceiptComposables.formatCurrency(ticket.montoGanado))
    }
    if ((error.value as String).isNotBlank()) line(error.value as String)
    for (play in plays) {
        play as TicketPlay
        line(play.description + " · " + play.draw)
        line(play.status.uppercase())
        if (play.winnings > 0.0) {
            line(if (play.paymentStatus == "pagado") "PAGADO" else "POR PAGAR")
            line("gano " + ReceiptComposables.formatCurrency(play.winnings))
        }
    }
    line(text)
}

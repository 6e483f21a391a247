package app.tickets

import android.content.Context
import app.ticket.TicketVendido

/**
 * The ticket detail's copy (made with the text first) and print (the ticket first) actions on its receipt text: the
 * sold ticket's copy and print (app.ticket.TicketAction kinds 0 and 2).
 */
class TicketAction private constructor(
    private val context: Context,
    private val ticket: Ticket,
    private val ticketText: String,
    private val print: Boolean,
) : l6.a_2 {

    constructor(context: Context, ticketText: String, ticket: Ticket) : this(context, ticket, ticketText, false)

    constructor(context: Context, ticket: Ticket, ticketText: String) : this(context, ticket, ticketText, true)

    override fun a(): Any? = app.ticket.TicketAction(
        context, TicketVendido(ticket.numero, ticket.serial, ticket.monto, ticketText), if (print) 2 else 0,
    ).invoke()
}

package app.tickets

import android.content.Context

// Staged: app.tickets.TicketAction is the ticket detail's print and share actions (UpdateScreenContent case 2, the
// ticket-detail screen, not in the build yet). It does nothing until that screen's issue writes it.
class TicketAction private constructor() : l6.a_2 {

    constructor(context: Context, ticketText: String, ticket: Ticket) : this()

    constructor(context: Context, ticket: Ticket, ticketText: String) : this()

    override fun a(): Any? = Unit
}

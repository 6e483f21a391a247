package tickets

import org.json.JSONObject

/** The sold ticket the ticket detail opens (the tickets list's app.tickets.Ticket) under its other name. */
typealias Ticket = app.tickets.Ticket

/** A ticket's play read from the server's JSON (app.tickets.parseTicketPlay). */
object TicketPlays {
    fun fromJson(json: JSONObject): app.tickets.TicketPlay = app.tickets.parseTicketPlay(json)
}

package app.tickets

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.ui3.ToastHelper

/**
 * The ticket detail's copy (made with the text first) and print (the ticket first) actions on its receipt text.
 */
class TicketAction private constructor(
    private val context: Context,
    private val ticket: Ticket,
    private val ticketText: String,
    private val print: Boolean,
) : l6.a_2 {

    constructor(context: Context, ticketText: String, ticket: Ticket) : this(context, ticket, ticketText, false)

    constructor(context: Context, ticket: Ticket, ticketText: String) : this(context, ticket, ticketText, true)

    override fun a(): Any? {
        if (print) {
            ToastHelper.printHtmlText(context as Activity, "Ticket " + ticket.numero, ticketText)
        } else {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("Ticket " + ticket.numero, ticketText))
        }
        return Unit
    }
}

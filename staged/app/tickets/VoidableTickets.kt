package app.tickets

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// Staged: the build has no app/tickets/TicketScreensKt.kt yet, whose loadVoidableTickets this holds the
// place of.
// This file leaves the build in the commit that adds that one.
suspend fun loadVoidableTickets(
    minutos: MutableIntState,
    tickets: MutableState<List<VoidableTicket>>,
    error: MutableState<String>,
    loading: MutableState<Boolean>,
): Unit = TODO("app/tickets/TicketScreensKt.kt")

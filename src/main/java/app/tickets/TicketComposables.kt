@file:JvmName("TicketComposables")

package app.tickets

import app.ticket.TicketScreens
import app.ui.ComposeContent

// The ticket detail's button labels (UpdateScreenContent cases 2 and 3): the Copiar, WhatsApp and Imprimir icons
// (the sold ticket's, in TicketScreens), "Cerrar" and "Pagar".
@JvmField
val firstActionLabel = TicketScreens.firstActionLabel

@JvmField
val secondActionLabel = TicketScreens.secondActionLabel

@JvmField
val thirdActionLabel = TicketScreens.thirdActionLabel

@JvmField
val closeLabel = d1.j_2(733504850, ComposeContent(21), false)

@JvmField
val submitLabel = d1.j_2(-1054838955, ComposeContent(27), false)

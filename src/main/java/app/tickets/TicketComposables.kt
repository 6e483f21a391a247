@file:JvmName("TicketComposables")

package app.tickets

import app.ui.ComposeContent
import app.ui2.UiLambda

// The ticket detail's button labels (UpdateScreenContent cases 2 and 3): the Copiar, WhatsApp and Imprimir icons,
// "Cerrar" and "Pagar".
@JvmField
val firstActionLabel = d1.j_2(-1406361071, UiLambda(22), false)

@JvmField
val secondActionLabel = d1.j_2(1287930672, UiLambda(23), false)

@JvmField
val thirdActionLabel = d1.j_2(-312710349, UiLambda(24), false)

@JvmField
val closeLabel = d1.j_2(733504850, ComposeContent(21), false)

@JvmField
val submitLabel = d1.j_2(-1054838955, ComposeContent(27), false)

@file:JvmName("TicketScreensKt")

package app.tickets

// Staged: the build has no app/tickets/TicketScreensKt.kt yet (the Java code calls its class TicketScreensKt);
// this holds the place of the names ContentSlotDispatcher, FormContent and StateUpdateAction use. It leaves the
// build in the commit that adds that file.
@JvmField
val cancelButtonContent: lambdas.ComposeLambda? = null

@JvmField
val iconLambda: d1.j_2? = null

@JvmField
val spacerLambda: d1.j_2? = null

// The "Anular ticket" dialog (the main screen's menu opens it): shows nothing until that file joins.
fun showCancelDialog(alCerrar: l6.a_2, slotTable: runtime.SlotTable, changed: Int) {
}

fun setStateValue(state: v0.MutableState, value: Boolean): Unit = TODO("app/tickets/TicketScreensKt.kt")

// The routes tickets, resultados and vendedor (RouteScreen): they show nothing under their title until that file joins.
fun showTicketsScreen(composer: v0.p_2, changed: Int) {
}

fun showResultsScreen(composer: v0.p_2, changed: Int) {
}

fun showSummaryScreen(composer: v0.p_2, changed: Int) {
}

// The tickets list's card (DrawingsScreenLambda case 3 restarts it).
fun showTicketCard(betSlip: BetSlip, list: List<*>, text: String, onA: l6.a_2, onB: l6.a_2, slotTable: v0.p_2, changed: Int): Unit =
    TODO("app/tickets/TicketScreensKt.kt")

// A label and its value on one line (the seller summary card); a plain text until that file joins.
fun showLabeledValue(label: String, value: String, slotTable: runtime.SlotTable, changed: Int) {
    app.animation.coroutines.o7_2.b("$label  $value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable, 0, 0, 131070)
}

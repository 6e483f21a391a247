@file:JvmName("DetailScreens")

package app.ticket

// Staged: no first-commit file defines app.ticket.DetailScreens; by the notes it is another name of the ticket
// screen of app/ticket (TicketScreens.ticketScreen), not in the build yet. This holds the place of DetailScreen
// for ContentSlotDispatcher and leaves the build when that screen joins (then the caller points at it).
// The "jugadas" route: its title only until that screen joins.
fun DetailScreen(content: functions.BooleanSupplier, slotTable: runtime.SlotTable, changed: Int) {
    app.animation.coroutines.o7_2.b("Jugadas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable, 6, 0, 262142)
}

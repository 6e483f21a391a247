@file:JvmName("DetailScreens")

package app.ticket

// Staged: no first-commit file defines app.ticket.DetailScreens; by the notes it is another name of the ticket
// screen of app/ticket (TicketScreens.ticketScreen), not in the build yet. This holds the place of DetailScreen
// for ContentSlotDispatcher and leaves the build when that screen joins (then the caller points at it).
fun DetailScreen(content: functions.BooleanSupplier, slotTable: runtime.SlotTable, changed: Int): Unit = TODO("app/ticket ticket screen")

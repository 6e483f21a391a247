@file:JvmName("TicketComposables")

package app.tickets

// Staged: by the notes app.tickets.TicketComposables is another name of the label lambdas of app/ticket/TicketScreens
// (not in the build yet) that the ticket detail's buttons show (UpdateScreenContent cases 2 and 3). Null until that
// file joins; it leaves the build then (and this name points at its labels).
@JvmField
val firstActionLabel: d1.j_2? = null

@JvmField
val secondActionLabel: d1.j_2? = null

@JvmField
val thirdActionLabel: d1.j_2? = null

@JvmField
val closeLabel: d1.j_2? = null

@JvmField
val submitLabel: d1.j_2? = null

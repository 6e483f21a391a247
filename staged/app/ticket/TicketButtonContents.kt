@file:JvmName("TicketButtonContents")

package app.ticket

// Staged: no file in the build defines app.ticket.TicketButtonContents, the button labels of the ticket dialogs
// (composable lambdas) that app/auth/FormContent.java's cases 4 and 5 name. Null until the file that defines them
// joins; it leaves the build then.
@JvmField
val buttonContent: d1.j_2? = null

@JvmField
val secondaryButtonContent: d1.j_2? = null

@file:JvmName("ReportScreens")

package app.report

// Staged: no first-commit file defines app.report.ReportScreens; by the notes it is another name of
// app/sales2/SalesScreen.java's SalesContent, not in the build yet. This holds the place of ReportScreen for
// ContentSlotDispatcher and leaves the build when SalesScreen.java joins (then the caller points at it).
// The "inicio" route: its title only until SalesScreen.java joins.
fun ReportScreen(content: functions.BooleanSupplier, slotTable: runtime.SlotTable, changed: Int) {
    app.animation.coroutines.o7_2.b("Inicio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable, 6, 0, 262142)
}

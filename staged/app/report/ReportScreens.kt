@file:JvmName("ReportScreens")

package app.report

// Staged: no first-commit file defines app.report.ReportScreens; by the notes it is another name of
// app/sales2/SalesScreen.java's SalesContent, not in the build yet. This holds the place of ReportScreen for
// ContentSlotDispatcher and leaves the build when SalesScreen.java joins (then the caller points at it).
fun ReportScreen(content: functions.BooleanSupplier, slotTable: runtime.SlotTable, changed: Int): Unit = TODO("app/sales2/SalesScreen.java")

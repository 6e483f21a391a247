@file:JvmName("MainNavigation")

package app.ui2

// Staged: the build has no app/ui2/MainNavigation.java yet; this holds the place of its MainScreen (the logged-in
// shell) for ContentSlotDispatcher. It leaves the build in the commit that adds that file.
fun MainScreen(alSalir: l6.a_2, slotTable: v0.p_2, changed: Int): Unit = TODO("app/ui2/MainNavigation.java")

// The countdown chip of the top bar (remaining time as "  mm:ss"); a plain text until that file joins.
fun ElapsedTime(elapsedMillis: Long, slotTable: v0.p_2, changed: Int) {
    val seconds = elapsedMillis / 1000
    app.animation.coroutines.o7_2.b(String.format("  %02d:%02d", seconds / 60, seconds % 60), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable, 0, 0, 131070)
}

// Navigates to dest unless it is the current route.
fun navigateIfChanged(current: String, nav: j4.b0_2, dest: String) {
    if (dest != current) nav.l(dest, null)
}

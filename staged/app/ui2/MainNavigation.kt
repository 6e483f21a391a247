@file:JvmName("MainNavigation")

package app.ui2

// Staged: the build has no app/ui2/MainNavigation.java yet; this holds the place of its MainScreen (the logged-in
// shell) for ContentSlotDispatcher. It leaves the build in the commit that adds that file.
fun MainScreen(alSalir: l6.a_2, slotTable: v0.p_2, changed: Int): Unit = TODO("app/ui2/MainNavigation.java")

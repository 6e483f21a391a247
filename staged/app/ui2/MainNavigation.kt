@file:JvmName("MainNavigation")

package app.ui2

// Staged: the build has no app/ui2/MainNavigation.java yet; this holds the place of its MainScreen (the logged-in
// shell) for ContentSlotDispatcher, and of its ActionBar and navigateIfChanged for DrawingsScreenLambda and
// NavigateToProfileAction. It leaves the build in the commit that adds that file.
fun MainScreen(alSalir: l6.a_2, slotTable: v0.p_2, changed: Int): Unit = TODO("app/ui2/MainNavigation.java")

// The drawer sheet's content (DrawingsScreenLambda cases 1 and 2 call it).
fun ActionBar(onOpen: l6.a_2, onClose: l6.a_2, onRefresh: l6.a_2, onShift: l6.a_2, onHistory: l6.a_2, slotTable: v0.p_2, changed: Int): Unit =
    TODO("app/ui2/MainNavigation.java")

// NavigateToProfileAction's navigation: as MainNavigation.java has it (go to destination unless it is the route shown).
fun navigateIfChanged(currentRoute: String?, navBuilderHolder: j4.b0_2, destination: String) {
    if (destination != currentRoute) navBuilderHolder.l(destination, app.sales.l0_2(destination, 1))
}

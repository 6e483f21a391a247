@file:JvmName("ProfileComponents")

package app.settings

// Staged: the build has no app/settings/ProfileComponents.java yet; this holds the place of its ProfileScreen (the
// perfil route, RouteScreen). It shows nothing under its title until that file joins, and leaves the build with it.
fun ProfileScreen(changed: Int, slotTable: v0.p_2) {
}

// Stand-ins for navigation's NavBackStackEntry (h_2: e its destination), NavDestination (v_2: j its route, d its navigator name),
// Navigator (h0_2), NavGraphBuilder (z_2: the composable destinations by route) and NavOptionsBuilder (NavOptions:
// popUpTo a route, launchSingleTop) under their obfuscated names.
package j4

class h_2(@JvmField val e: v_2) : navigation.BackStackEntry

class v_2(@JvmField val j: String) {
    // navigatorName: every destination here is a composable route
    @JvmField
    val d = "composable"
}

interface h0_2

class z_2 {
    val destinations = mutableMapOf<String, Any>()

    fun composable(route: String, content: Any) {
        destinations[route] = content
    }
}

class NavOptions {
    var popUpTo: String? = null
    var launchSingleTop = false
}

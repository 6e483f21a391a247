// Stand-ins for navigation's NavBackStackEntry (h_2: e its destination, g arguments), NavDestination (v_2: j its route,
// d its navigator name, a addInDefaultArgs), Navigator (h0_2: b state, whose h is the controller; c navigate, declared
// only), NavGraphBuilder (z_2: the composable destinations by route), NavOptionsBuilder (NavOptions: popUpTo a route,
// launchSingleTop), NavOptions (e0_2) and NavBackStackEntryState (i_2) under their obfuscated names.
package j4

class h_2(@JvmField val e: v_2) : navigation.BackStackEntry {
    fun g(): android.os.Bundle? = null
}

class v_2(@JvmField val j: String) {
    // navigatorName: every destination here is a composable route
    @JvmField
    val d = "composable"

    fun a(arguments: android.os.Bundle?): android.os.Bundle? = arguments
}

interface h0_2 {
    fun b(): State

    fun c(destination: v_2): v_2?

    class State(@JvmField val h: b0_2)
}

class e0_2

interface i_2 : android.os.Parcelable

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

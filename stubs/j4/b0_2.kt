// Stand-in for navigation's NavHostController under its obfuscated name: a back stack of routes; D the current
// entry as a flow (currentBackStackEntryFlow), l navigate(route, options), popBackStack; the restored state's fields
// (d navigatorState, e backStack, f deepLinkHandled, m back stack ids, n back stack states, h() hostLifecycleState,
// p viewModel: kept only). The entry, destination, navigator and graph builder stand-ins are in Navigation.kt.
package j4

import kotlinx.coroutines.flow.MutableStateFlow

open class b0_2 {
    // context and navigatorProvider, as NavController's navInflater reads them
    lateinit var a: android.content.Context
    lateinit var v: i0_2

    val backStack = mutableListOf<h_2>()

    @JvmField var d: android.os.Bundle? = null
    @JvmField var e: Array<android.os.Parcelable>? = null
    @JvmField var f = false
    @JvmField val m = mutableMapOf<Int, String>()
    @JvmField val n = mutableMapOf<String, ArrayDeque<i_2>>()
    @JvmField var p: Any? = null

    fun h(): Any? = null

    @JvmField
    val D = MutableStateFlow<h_2?>(null)

    // options: the NavOptionsBuilder lambda (Function1 over j4.NavOptions).
    fun l(route: String, options: Any?) {
        val chosen = NavOptions()
        @Suppress("UNCHECKED_CAST")
        (options as? Function1<Any?, Any?>)?.invoke(chosen)
        val popTo = chosen.popUpTo
        if (popTo != null) {
            while (backStack.isNotEmpty() && backStack.last().e.j != popTo) backStack.removeAt(backStack.size - 1)
        }
        if (!(chosen.launchSingleTop && backStack.lastOrNull()?.e?.j == route)) backStack.add(h_2(v_2(route)))
        D.value = backStack.lastOrNull()
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        D.value = backStack.last()
        return true
    }

    // The start destination, once: what NavHost shows first.
    fun start(route: String) {
        if (backStack.isEmpty()) {
            backStack.add(h_2(v_2(route)))
            D.value = backStack.last()
        }
    }
}

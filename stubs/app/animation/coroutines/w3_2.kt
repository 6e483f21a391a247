// Stand-in for Material3's DrawerState under its obfuscated name: a confirmStateChange, d the animation spec,
// a(state, value, spec) animateTo, b close; open shows the drawer (ModalNavigationDrawer reads isOpen).
package app.animation.coroutines

import androidx.compose.runtime.mutableStateOf

class w3_2(initial: x3_2) {
    @JvmField
    val a: l6.c_2 = l6.c_2 { true }

    @JvmField
    val d: Any? = null

    private val current = mutableStateOf(initial)

    val isOpen: Boolean
        get() = current.value == x3_2.Open

    suspend fun b() {
        current.value = x3_2.Closed
    }

    companion object {
        @JvmStatic
        suspend fun a(state: w3_2, value: x3_2, spec: Any?) {
            state.current.value = value
        }
    }
}

// Stand-in for navigation-compose's NavHost: builds the graph once, starts at the start destination and composes
// the destination of the current back stack entry (its content is a Function4 over the scope, the entry, the
// composer and the changed flags); the activity's back pops the back stack while it holds more than one entry.
package androidx.navigation.compose

import android.view.Gravity
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.BoxPolicy
import androidx.compose.material3.Container
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import layout.FillModifier

@Suppress("UNCHECKED_CAST")
@Composable
fun NavHost(navController: j4.b0_2, startDestination: String, modifier: Modifier, builder: Any?) {
    val graph = remember(builder) { j4.z_2().also { (builder as? Function1<Any?, Any?>)?.invoke(it) } }
    navController.start(startDestination)
    // Back pops the back stack while it holds more than the start destination.
    val activity = LocalContext.current as? ComponentActivity
    val back = remember(navController) {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
    }
    DisposableEffect(activity, back) {
        activity?.onBackPressedDispatcher?.addCallback(back)
        onDispose { back.remove() }
    }
    val entry = navController.D.collectAsState().value ?: return
    Container(modifier.then(FillModifier(true, true)), BoxPolicy(Gravity.TOP or Gravity.START)) {
        back.isEnabled = navController.backStack.size > 1
        key(entry) {
            when (val content = graph.destinations[entry.e.j]) {
                is d1.j_2 -> content.invoke(animation.ContentScope.INSTANCE, entry, currentComposer, 0)
                is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(animation.ContentScope.INSTANCE, entry, currentComposer, 0)
            }
        }
    }
}

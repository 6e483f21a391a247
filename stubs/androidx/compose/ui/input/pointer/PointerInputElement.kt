// Stand-in for Compose UI's pointerInput modifier: runs the handler once on a scope to collect its gesture
// callbacks, and the node's view clicks call them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputElement(val key: Any?, val handler: PointerInputEventHandler) : Modifier.Element {
    private val scope: PointerInputScope by lazy {
        PointerInputScope().also {
            val register: suspend () -> Any? = { handler.invoke(it) }
            register.startCoroutine(Continuation(EmptyCoroutineContext) {})
        }
    }

    override fun applyTo(target: ViewTarget) {
        val tapScope = scope
        target.onClick = { tapScope.tap() }
    }
}

package effects

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect bodies of the animated screens: kind 21 is the splash (show the logo, wait, then the callback).
 */
class AnimationEffect(val callback: functions.OneArgFunction, val visible: runtime.ObservableValue, completion: Continuation<*>?, val kind: Int) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (visible as MutableState<Any?>).value = true
            delay(SPLASH_MILLIS)
            callback.invoke(Unit)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        const val SPLASH_MILLIS = 1800L
    }
}

// Stand-in for the suspend block of Compose foundation's BasicTextContextMenuProvider.showTextContextMenu under an
// invented name: the session shows while the block waits for it to close, then goes.
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PrizeCoroutine(
    val screen: prizes.PrizeScreen,
    val session: prizes.ScopeHolder,
    completion: Continuation<*>?,
    arity: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val show: suspend () -> Any? = {
            screen.state.setValue(session)
            try {
                session.scope.receive()
            } finally {
                screen.state.setValue(null)
            }
        }
        return show.startCoroutineUninterceptedOrReturn(continuation)
    }
}

package app.actions

import app.animation.coroutines.w3_2
import app.lottery.BetApi
import app.lottery.SessionState
import kotlin.coroutines.Continuation

/**
 * "Actualizar loterías" (kind 18): closes the drawer, then reloads the catalogue of lotteries as login does.
 */
class DrawerJob(private val drawer: w3_2, continuation: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        drawer.b()
        try {
            SessionState.update(BetApi.logout())
        } catch (e: Exception) {
            // The catalogue stays as it was; the seller can try again.
        }
    }
}

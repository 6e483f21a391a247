// Stand-in for the semantics dismiss action's coroutine (hide a sheet or drawer) under an invented name.
package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopeJob(val scope: app.animation.coroutines.Scope, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
    }
}

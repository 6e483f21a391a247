// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (its context).
package coroutines

import kotlin.coroutines.CoroutineContext

interface TaskScope {
    val context: CoroutineContext
}

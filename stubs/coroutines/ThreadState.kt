// Stand-in for kotlinx.coroutines' threadContextElements under an invented name.
package coroutines

import kotlin.coroutines.CoroutineContext

fun threadStateOf(context: CoroutineContext): Any = ThreadContexts.threadStateOf(context)

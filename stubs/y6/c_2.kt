// Stand-in for kotlinx.coroutines' Channel under its obfuscated name (over channels.MessageChannel; channels.Channel is
// its other name), as Java calls it: o is trySend, a is receive with the continuation.
package y6

import kotlin.coroutines.Continuation

class c_2(capacity: Int) : channels.MessageChannel(capacity), channels.Channel {

	fun o(element: Any?): Any? = send(element)

	@Suppress("UNCHECKED_CAST")
	fun a(c: c6.c_2): Any? = (suspend { receive() } as (Continuation<Any?>) -> Any?)(c)
}

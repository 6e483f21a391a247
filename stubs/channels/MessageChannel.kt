// Stand-in for kotlinx.coroutines' Channel under an invented name: send is trySend, receive waits for a value.
package channels

import kotlinx.coroutines.channels.Channel

open class MessageChannel(capacity: Int) {
    private val channel = Channel<Any?>(capacity)

    fun send(value: Any?) {
        channel.trySend(value)
    }

    suspend fun receive(): Any? = channel.receive()
}

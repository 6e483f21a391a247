// Stand-in for kotlinx.coroutines' BufferedChannel under an invented name (a ReceiveChannel).
package channels;

public abstract class BufferedChannel implements ReceiveChannel {
}

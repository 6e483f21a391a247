// Stand-in for kotlinx.coroutines' ReceiveChannel under an invented name: cancel.
package channels;

public interface ReceiveChannel {

	void cancel(java.util.concurrent.CancellationException cause);
}

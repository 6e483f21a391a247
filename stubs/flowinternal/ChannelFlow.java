// Stand-in for kotlinx.coroutines' ChannelFlow under an invented name: produce.
package flowinternal;

public abstract class ChannelFlow {

	public abstract channels.ReceiveChannel produce(kotlinx.coroutines.CoroutineScope scope);
}

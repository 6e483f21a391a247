// Stand-in for kotlinx.coroutines' flow helpers under an invented name: emitAll (emitAllImpl) and awaitFirst
// (first(predicate)); the channel and flow stand-ins carry nothing here.
package flow;

public final class Flows {

	public static Object emitAll(FlowCollector collector, channels.ReceiveChannel channel, boolean consume,
			Object continuation) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object awaitFirst(MutableStateFlow flow, Object predicate, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}

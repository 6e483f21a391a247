// Stand-in for the Compose runtime's collectAsState withContext body under an invented name; nothing here.
package interaction;

public final class FlowTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public FlowTask(flow.Flow flow, runtime.ProduceScope producer, kotlin.coroutines.Continuation<Object> completion, int kind) {
	}

	@Override
	public Object invoke(Object first, Object second) {
		return kotlin.Unit.INSTANCE;
	}
}

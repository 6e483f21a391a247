// Stand-in for the Compose runtime's collectAsState collector under an invented name (0 sets the producer's
// value).
package runtime;

public final class StateSetter implements flow.FlowCollector {

	public StateSetter(ProduceScope producer, int kind) {
	}

	@Override
	public Object emit(Object value, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}

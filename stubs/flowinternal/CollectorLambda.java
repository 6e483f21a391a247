// Stand-in for library FlowCollector lambdas merged under an invented name (1 a produceState collector, 2
// the latest-value launcher of a snapshot flow); nothing here.
package flowinternal;

public final class CollectorLambda implements flow.FlowCollector {

	public CollectorLambda(Object first, Object second, Object third, int kind) {
	}

	@Override
	public Object emit(Object value, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}

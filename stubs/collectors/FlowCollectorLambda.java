// Stand-in for library FlowCollector lambdas merged under an invented name (1 animates an Animatable to
// each value); nothing here.
package collectors;

public final class FlowCollectorLambda implements flow.FlowCollector {

	public FlowCollectorLambda(Object first, int kind, Object second) {
	}

	@Override
	public Object emit(Object value, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}

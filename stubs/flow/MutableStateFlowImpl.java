// Stand-in for kotlinx.coroutines' StateFlowImpl under an invented name: updateState.
package flow;

public abstract class MutableStateFlowImpl implements MutableStateFlow {

	public abstract boolean updateState(Object expectedState, Object newState);
}

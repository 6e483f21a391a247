// Stand-in for kotlinx.coroutines' FlowCollector under an invented name: emit.
package flow;

public interface FlowCollector {

	Object emit(Object value, Object continuation);
}

// Stand-in for kotlinx.coroutines' FlowCollector under an invented name.
package app.flow;

public interface FlowCollector {

	Object emit(Object value, coroutines.Continuation continuation);
}

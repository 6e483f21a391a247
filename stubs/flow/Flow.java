// Stand-in for kotlinx.coroutines' Flow under an invented name: collect.
package flow;

public interface Flow {

	Object collect(FlowCollector collector, Object continuation);
}

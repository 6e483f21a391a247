// Stand-in for kotlinx.coroutines' StateFlow under an invented name: getValue.
package app.flow;

public interface StateValue {

	Object getValue();
}

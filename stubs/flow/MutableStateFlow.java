// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name (a Flow, and a StateFlow:
// app.flow.StateValue).
package flow;

public interface MutableStateFlow extends Flow, app.flow.StateValue {
}

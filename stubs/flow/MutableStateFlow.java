// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name (a Flow).
package flow;

public interface MutableStateFlow extends Flow {
}

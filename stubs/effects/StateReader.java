// Stand-in for a library Function0 lambda under an invented name (1 reads a State's value).
package effects;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {

	public StateReader(androidx.compose.runtime.State<Object> state, int kind) {
	}

	@Override
	public Object invoke() {
		return null;
	}
}

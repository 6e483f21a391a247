// Stand-in for a library Function0 lambda under an invented name (15 reads a transition's state); nothing here.
package lambdas;

public final class ValueLambda implements kotlin.jvm.functions.Function0<Object> {

	public ValueLambda(int kind, Object source) {
	}

	@Override
	public Object invoke() {
		return null;
	}
}

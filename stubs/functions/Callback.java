// Stand-in: another name of Kotlin's Function0 (l6.a_2, functions.BooleanSupplier); run is invoke.
package functions;

public interface Callback extends BooleanSupplier {

	Object run();

	@Override
	default Object invoke() {
		return run();
	}
}

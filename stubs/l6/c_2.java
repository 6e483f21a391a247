// Stand-in: Kotlin's Function1 under its obfuscated name; g is invoke.
package l6;

public interface c_2 extends functions.OneArgFunction {

	Object g(Object value);

	@Override
	default Object invoke(Object value) {
		return g(value);
	}
}

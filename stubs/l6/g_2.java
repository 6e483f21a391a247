// Stand-in: Kotlin's Function4 under its obfuscated name; m is invoke.
package l6;

public interface g_2 extends functions.Function4 {

	Object m(Object first, Object second, Object third, Object fourth);

	@Override
	default Object invoke(Object first, Object second, Object third, Object fourth) {
		return m(first, second, third, fourth);
	}
}

// Stand-in: Kotlin's Function2 under its obfuscated name; d is invoke.
package l6;

public interface e_2 extends functions.Function2 {

	Object d(Object first, Object second);

	@Override
	default Object invoke(Object first, Object second) {
		return d(first, second);
	}
}

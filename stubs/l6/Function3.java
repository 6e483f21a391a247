// Stand-in: Kotlin's Function3 under an obfuscated-style name; c is invoke.
package l6;

public interface Function3 extends kotlin.jvm.functions.Function3 {

	Object c(Object first, Object second, Object third);

	@Override
	default Object invoke(Object first, Object second, Object third) {
		return c(first, second, third);
	}
}

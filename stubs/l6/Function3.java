// Stand-in: Kotlin's Function3 under an obfuscated-style name; c is invoke (its classes implement either).
package l6;

public interface Function3 extends kotlin.jvm.functions.Function3 {

	default Object c(Object first, Object second, Object third) {
		return invoke(first, second, third);
	}

	@Override
	default Object invoke(Object first, Object second, Object third) {
		return c(first, second, third);
	}
}

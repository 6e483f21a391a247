// Stand-in: another name of Kotlin's Function1 (l6.c_2).
package l6;

public interface Function1 extends c_2 {

	// Readable-alias lambdas write invoke: g is that.
	@Override
	default Object g(Object value) {
		return invoke(value);
	}
}

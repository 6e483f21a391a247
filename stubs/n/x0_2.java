// Stand-in for animation-core's SeekableTransitionState under its obfuscated name (declarations only): k is its
// suspend operation, with the continuation.
package n;

public final class x0_2 {

	public static Object k(x0_2 state, c6.c_2 continuation) {
		return kotlin.Unit.INSTANCE;
	}
}

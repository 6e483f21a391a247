// Stand-in for Compose UI's ConstraintsKt under its obfuscated name: f is constrainHeight, i is offset(horizontal,
// vertical) (bounds shrink by the offsets, not below 0; Infinity stays).
package g3;

public final class b_2 {

	public static int f(int height, long constraints) {
		return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
	}

	public static long i(int horizontal, int vertical, long constraints) {
		return a_2.a(0L, shrink(a_2.j(constraints), horizontal), shrink(a_2.h(constraints), horizontal),
				shrink(a_2.i(constraints), vertical), shrink(a_2.g(constraints), vertical), 0);
	}

	private static int shrink(int bound, int by) {
		return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound - by);
	}
}

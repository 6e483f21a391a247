// Stand-in for Compose UI's ConstraintsKt under its obfuscated name: f is constrainHeight.
package g3;

public final class b_2 {

	public static int f(int height, long constraints) {
		return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
	}
}

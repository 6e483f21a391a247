// Stand-in for Compose UI's Constraints helpers under an invented name (g3.a_2): copy with its default mask and
// maxHeight.
package units;

public final class ConstraintsHelper {

	public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
		return g3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
	}

	public static int maxHeight(long constraints) {
		return g3.a_2.g(constraints);
	}
}

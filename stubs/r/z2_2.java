// Stand-in for foundation's ScrollingLogic under its obfuscated name (foundation.ScrollLogic is its other name): d the
// orientation, k the scroll scope it scrolls with; d(value) reverseIfNeeded (no reversed layout here), h toOffset, g
// toFloat, c performScroll.
package r;

public class z2_2 implements foundation.ScrollLogic {

	public b2_2 d;

	public x2_2 k;

	public final float d(float value) {
		return value;
	}

	public final long h(float value) {
		return p1.b_2.a(0L, value, d == b2_2.Horizontal ? 2 : 1);
	}

	public final float g(long offset) {
		return Float.intBitsToFloat((int) (d == b2_2.Horizontal ? offset >> 32 : offset));
	}

	public final long c(x2_2 scope, long offset, int source) {
		return scope.a(source, offset);
	}
}

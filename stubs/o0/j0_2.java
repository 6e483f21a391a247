// Stand-in for foundation's selection magnifier constants under their obfuscated name: a is the magnifier's
// spring spec, b the Offset vector converter (a type only here), c the displacement threshold (a packed Offset
// of 0.01, 0.01).
package o0;

public final class j0_2 {

	public static final n.l_2 a = new n.l_2();

	public static final Object b = new Object();

	public static final long c = (long) Float.floatToIntBits(0.01f) << 32 | Float.floatToIntBits(0.01f);
}

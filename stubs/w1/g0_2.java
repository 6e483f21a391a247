// Stand-in for Compose UI's DefaultFillType (a): PathFillType.NonZero.
package w1;

public final class g0_2 {

	public static final int a = 0;
}

// Stand-in for Kotlin's kotlin.ranges.IntProgression (first d, last e, step f).
package r6;

public class d_2 {

	public static final d_2 g = new d_2(1, 0, 1);

	public final int d;

	public final int e;

	public final int f;

	public d_2(int first, int last, int step) {
		d = first;
		e = last;
		f = step;
	}
}

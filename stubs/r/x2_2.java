// Stand-in for foundation's scrolling logic's scroll scope under its obfuscated name: a scrollByWithOverscroll(source,
// delta), and the field a the logic.
package r;

public abstract class x2_2 {

	public z2_2 a;

	public abstract long a(int source, long delta);
}

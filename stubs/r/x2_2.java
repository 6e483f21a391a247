// Stand-in for foundation's scrolling logic under its obfuscated name: a scrollByWithOverscroll(source, delta).
package r;

public abstract class x2_2 {

	public abstract long a(int source, long delta);
}

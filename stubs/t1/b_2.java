// Stand-in for Compose UI's GraphicsLayer under its obfuscated name: l clipPath, n and w its clip flags, c draw
// (declarations only).
package t1;

public abstract class b_2 {

	public q1.i_2 l;

	public boolean n;

	public boolean w;

	public abstract void c(s1.d_2 scope);
}

// Stand-in for Compose UI's window insets values under their obfuscated name: b isVisible, f and g the source and
// target rulers, h, i, j, k their insets (declarations only).
package h2;

public abstract class a2_2 {

	public v0.t2_2 b;

	public Object f;

	public Object g;

	public Object h;

	public Object i;

	public Object j;

	public Object k;
}

// Stand-in for foundation's OffsetNode under its obfuscated name: r x, s y (dp), v rtlAware.
package v;

public class h1_2 {

	public float r;

	public float s;

	public boolean v;
}

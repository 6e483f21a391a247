// Stand-in for Compose UI's SimpleGraphicsLayerModifier under its obfuscated name: its layer properties r..B
// (declarations only).
package q1;

public abstract class m0_2 {

	public float r, s, t, u, v;

	public long w;

	public Object x;

	public boolean y;

	public long z, A;

	public int B;
}

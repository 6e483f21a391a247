// Stand-in for Compose UI's ShadowGraphicsLayerElement under its obfuscated name: a shape, b_3 clip, c ambient and d
// spot colour (declarations only).
package n1;

public abstract class n_2 {

	public Object a;

	public boolean b_3;

	public long c;

	public long d;
}

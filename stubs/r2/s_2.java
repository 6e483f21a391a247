// Stand-in for Compose UI's SemanticsNode under its obfuscated name: g its id (declarations only).
package r2;

public abstract class s_2 {

	public int g;
}

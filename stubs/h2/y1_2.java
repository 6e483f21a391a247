// Stand-in for Compose UI's named WindowInsetsRulers under its obfuscated name: c current, d maximum (declarations
// only).
package h2;

public abstract class y1_2 implements x1_2 {

	public Object c;

	public Object d;
}

// Stand-in for Compose UI's InputMethodSession under its obfuscated name: d its connections, b onAllConnectionsClosed
// (declarations only).
package app.frame;

public abstract class v1_2 {

	public x0.b_2 d;

	public l6.a_2 b;
}

// Stand-in for Compose UI's Modifier.Node under its obfuscated name: d node, q isAttached (declarations only).
package j1;

public abstract class q_2 {

	public q_2 d = this;

	public boolean q;
}

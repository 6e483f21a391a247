// Stand-in for foundation's text-context-menu data provider under its obfuscated name (made over the node and the
// menu's position).
package j0;

public final class f_2 {

	public final g_2 node;

	public final long position;

	public f_2(g_2 node, long position) {
		this.node = node;
		this.position = position;
	}
}

// Stand-in for Compose foundation's BasicTextContextMenuProvider under its obfuscated name: b is ContextMenu(anchor).
package k0;

public interface c_2 {

	void b(l6.a_2 anchor, v0.p_2 composer, int changed);
}

// Stand-in for Compose UI's LayoutNode under its obfuscated name: l lookaheadRoot, J layoutDelegate, q
// measurePending, o foldedChildren, V requestLookaheadRemeasure and X requestRemeasure with defaults (the view
// stand-in lays out by itself).
package j2;

public abstract class g0_2 {

	public Object l;

	public k0_2 J;

	public abstract boolean q();

	public abstract Object o();

	public static void V(g0_2 node, boolean forceRequest, int mask) {
	}

	public static void X(g0_2 node, boolean forceRequest, int mask) {
	}
}

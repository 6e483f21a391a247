// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its obfuscated name: e, p measurePassDelegate (C its
// dirty flag), q lookaheadPassDelegate.
package j2;

public abstract class k0_2 {

	public boolean e;

	public Pass p;

	public s0_2 q;

	public abstract static class Pass {

		public boolean C;
	}
}

// Stand-in for a Material3-internal placement block under its obfuscated name: it places its placeable shifted
// by the inset (axis 1 horizontal, 0 vertical); placing is Compose layout's work, not done here.
package t0;

public final class a_2 implements l6.Function1 {

	public final int inset;

	public final int axis;

	public final h2.g1_2 placeable;

	public a_2(int inset, int axis, h2.g1_2 placeable) {
		this.inset = inset;
		this.axis = axis;
		this.placeable = placeable;
	}

	@Override
	public Object g(Object scope) {
		return kotlin.Unit.INSTANCE;
	}
}

// Stand-in for foundation's platform magnifier onSizeChanged lambda under its obfuscated name: it keeps the
// magnifier's size in its state.
package o0;

public final class c1_2 implements l6.Function1 {

	public final g3.c_2 density;

	public final v0.MutableState size;

	public final int mode;

	public c1_2(g3.c_2 density, v0.MutableState size, int mode) {
		this.density = density;
		this.size = size;
		this.mode = mode;
	}

	@Override
	public Object g(Object value) {
		size.setValue(value);
		return kotlin.Unit.INSTANCE;
	}
}

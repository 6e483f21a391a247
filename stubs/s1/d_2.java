// Stand-in for Compose UI graphics' DrawScope under its obfuscated name: c size, layoutDirection; D is
// drawRect(brush) with defaults, t drawPath(brush) with defaults, c0 drawRect(color) with defaults, m drawLine(color)
// with defaults (no drawing here); z is Dp.toPx (no density here: one pixel a dp); C drawContext (f canvas and
// graphicsLayer, i size, e transform; none here), its Canvas (j save, b clipPath).
package s1;

public interface d_2 {

	long c();

	g3.LayoutDirection getLayoutDirection();

	static void D(d_2 scope, q1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
	}

	static void t(d_2 scope, q1.i_2 path, q1.o_2 brush, float alpha, Object style, int mask) {
	}

	static void c0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
	}

	static void m(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
	}

	default float z(float dp) {
		return dp;
	}

	default DrawContext C() {
		return null;
	}

	abstract class DrawContext {

		public Object e;

		public Object f;

		public abstract Canvas f();

		public abstract long i();
	}

	interface Canvas {

		void j();

		void b(q1.i_2 path);
	}
}

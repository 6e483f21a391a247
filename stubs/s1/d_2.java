// Stand-in for Compose UI graphics' DrawScope under its obfuscated name: c size, layoutDirection; D is
// drawRect(brush) with defaults, t drawPath(brush) with defaults, c0 drawRect(color) with defaults (no drawing here).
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
}

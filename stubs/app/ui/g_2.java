// Stand-in for Compose foundation's AndroidCursorHandle facade under its obfuscated name: b is
// DefaultCursorHandle(modifier) with its defaults mask, a is
// CursorHandle(offsetProvider, modifier, minTouchTargetSize); its drawing is Compose's own, so nothing shows here.
package app.ui;

public final class g_2 {

	public static void a(o0.n_2 offsetProvider, j1.r_2 modifier, long minTouchTargetSize, v0.p_2 composer, int changed) {
	}

	public static void b(j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
	}
}

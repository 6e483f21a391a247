// Stand-in: Material3's CircularProgressIndicator under another obfuscated name (a, stroke width in whole dp),
// handed to app.animation.coroutines.m6_2.
package s0;

public final class m6_2 {

	public static void a(j1.r_2 modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gap, v0.p_2 composer, int changed) {
		app.animation.coroutines.m6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed);
	}
}

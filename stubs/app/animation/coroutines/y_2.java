// Stand-in for Material3's ButtonDefaults under its obfuscated name: a the content padding, a(scheme) the default
// button colours (unspecified, 16, where the scheme stand-in has no colour for them).
package app.animation.coroutines;

public final class y_2 {

	public static final v.k1_2 a = new v.k1_2();

	public static x_2 a(d1_2 colorScheme) {
		return new x_2(16L, 16L, 16L, colorScheme.q);
	}
}

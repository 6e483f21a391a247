// Stand-in for Material3's ColorSchemeKt under its obfuscated name: a is LocalColorScheme, c fromToken (containers
// unspecified, contents onSurface).
package app.animation.coroutines;

import androidx.compose.runtime.CompositionLocalKt;

public final class e1_2 {

	public static final v0.u2_2 a = new v0.u2_2(CompositionLocalKt.staticCompositionLocalOf(() -> d1_2.DEFAULT));

	public static long c(d1_2 scheme, u0.f_2 token) {
		return token.container ? 16L : scheme.q;
	}
}

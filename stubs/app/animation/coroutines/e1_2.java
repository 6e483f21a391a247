// Stand-in for Material3's ColorSchemeKt under its obfuscated name: a is LocalColorScheme.
package app.animation.coroutines;

import androidx.compose.runtime.CompositionLocalKt;

public final class e1_2 {

	public static final v0.u2_2 a = new v0.u2_2(CompositionLocalKt.staticCompositionLocalOf(() -> d1_2.DEFAULT));
}

// Library fragment no screen reaches (declarations only): Material3's LocalContentColor under its obfuscated name
// (a; a.a(color) is its provided value).
package s0;

import androidx.compose.runtime.CompositionLocalKt;

public final class i1_2 extends v0.u2_2 {

	public static final i1_2 a = new i1_2();

	private i1_2() {
		super(CompositionLocalKt.staticCompositionLocalOf(() -> new q1.s_2(16L)));
	}

	public androidx.compose.runtime.ProvidedValue a(q1.s_2 color) {
		return local.provides(color);
	}
}

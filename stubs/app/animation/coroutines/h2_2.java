// Stand-in for a Material3 DatePicker-internal icon button (the month arrows) under its obfuscated name: e is an
// IconButton showing the icon with the label as its description.
package app.animation.coroutines;

public final class h2_2 {

	public static void e(l6.a_2 onClick, w1.f_2 icon, String label, j1.r_2 modifier, boolean enabled, v0.p_2 composer, int changed) {
		o6_2.e(onClick, modifier, enabled, null, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, flags) -> {
			e4_2.b(icon, label, null, 0L, c, 0, 12);
			return kotlin.Unit.INSTANCE;
		}, composer, 0, 0);
	}
}

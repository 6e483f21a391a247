// Stand-in for Material icons' cached Filled.Person (a), Filled.Timer (c) and the Filled.Refresh getter (j), named without its
// path: icons show as placeholders; and foundation's LazyColumn (a); okio's buffer (d) and
// Kotlin's addSuppressed (b) under the same name.
package q0;

import w1.e_2;
import w1.f_2;

public final class b_2 {

	public static f_2 a;

	public static f_2 c;

	private static f_2 refresh;

	public static f_2 j() {
		if (refresh == null) {
			refresh = new e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
		}
		return refresh;
	}

	public static void a(int changed, int defaults, Object state, Object modifier, l6.c_2 content, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, v0.p_2 composer, Object overscrollEffect, boolean reverseLayout) {
		androidx.compose.foundation.lazy.LazyColumnKt.LazyColumn(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : j1.o_2.a, content::g, composer, 0);
	}

	public static s7.b0_2 d(okio.Source source) {
		return new s7.b0_2(okio.Okio.buffer(source));
	}

	public static void b(Throwable exception, Throwable suppressed) {
		kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
	}
}

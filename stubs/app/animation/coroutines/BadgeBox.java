// Stand-in: Material3's BadgedBox under an invented name; show(badge, content), the call R8 made of the Jugadas tab's
// one: with no badge given, its badge is the pending plays' count (app.ui2.ComposableLambdas.cerrarButtonContent,
// ComposeContent case 2).
package app.animation.coroutines;

import androidx.compose.material3.ShellKt;

public final class BadgeBox {

	public static void show(Object badge, Object content, v0.p_2 composer, int changed) {
		ShellKt.BadgedBox(badge != null ? badge : app.ui2.ComposableLambdas.cerrarButtonContent, j1.o_2.a, content, composer, 0);
	}
}

// Stand-in: Material3's BadgedBox under an invented name; show(badge, content).
package app.animation.coroutines;

import androidx.compose.material3.ShellKt;

public final class BadgeBox {

	public static void show(Object badge, Object content, v0.p_2 composer, int changed) {
		ShellKt.BadgedBox(badge, j1.o_2.a, content, composer, 0);
	}
}

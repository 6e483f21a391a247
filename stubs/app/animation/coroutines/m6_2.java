// Stand-in for Material3's CircularProgressIndicator under its obfuscated name (a).
package app.animation.coroutines;

import androidx.compose.material3.ComponentsKt;

public final class m6_2 {

	public static void a(j1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, v0.p_2 composer, int changed) {
		ComponentsKt.CircularProgressIndicator(Slots.modifier(modifier), color, composer, 0);
	}
}

// Stand-in for Material3's CircularProgressIndicator (a) and LinearProgressIndicator with a progress (b) under its
// obfuscated name.
package app.animation.coroutines;

import androidx.compose.material3.ComponentsKt;

public final class m6_2 {

	public static void a(j1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, v0.p_2 composer, int changed) {
		ComponentsKt.CircularProgressIndicator(Slots.modifier(modifier), color, composer, 0);
	}

	public static void b(l6.a_2 progress, j1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, v0.p_2 composer, int changed) {
		ComponentsKt.LinearProgressIndicator(Slots.modifier(modifier), (Float) progress.a(), composer, 0);
	}
}

// Stand-in for Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
// under a misleading name (linear).
package app.animation.coroutines;

import androidx.compose.material3.ComponentsKt;

public final class ProgressIndicators {

	public static void linear(modifier.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, v0.p_2 composer, int changed) {
		ComponentsKt.CircularProgressIndicator(Slots.modifier(modifier), color, composer, 0);
	}
}

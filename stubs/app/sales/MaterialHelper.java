// Stand-in for Compose foundation's verticalScroll, rememberScrollState and Image under an invented name.
package app.sales;

import androidx.compose.foundation.ScrollElement;

public final class MaterialHelper {

	public static modifier.Modifier verticalScroll(modifier.Modifier modifier, Object state, boolean enabled) {
		return (modifier.Modifier) modifier.then(new ScrollElement(state, true));
	}

	public static Object rememberScrollState(v0.p_2 composer) {
		Object state = composer.Q();
		if (state == v0.l_2.a) {
			state = new int[1];
			composer.m0(state);
		}
		return state;
	}

	public static void image(graphics.ImageBitmap painter, String description, modifier.Modifier modifier, Object alignment, Object contentScale, float alpha, v0.p_2 composer, int changed) {
		// Alignment, content scale and alpha are dropped here, though Compose's Image applies
		// them.
		androidx.compose.material3.ComponentsKt.Image(painter.resId, description, modifier != null ? modifier : j1.o_2.a, composer, 0);
	}
}

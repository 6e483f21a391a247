// Stand-in for Compose foundation's BackgroundKt under its obfuscated name: d is Modifier.background(color, shape), e
// background(color), h Modifier.clickable.
package p;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class m_2 {

	/** Modifier.background(color). */
	public static j1.r_2 e(long color, j1.r_2 modifier) {
		return d(modifier, color, null);
	}

	public static j1.r_2 d(j1.r_2 modifier, long color, Object shape) {
		return modifier.c(new BackgroundElement(color, shape instanceof RoundedCornerShape ? ((RoundedCornerShape) shape).radius : 0f));
	}

	/**
	 * rememberScrollState (app.sales.MaterialHelper's).
	 */
	public static Object k(v0.p_2 composer) {
		return app.sales.MaterialHelper.rememberScrollState(composer);
	}

	/**
	 * Modifier.verticalScroll(state, enabled) (app.sales.MaterialHelper's).
	 */
	public static j1.r_2 l(j1.r_2 modifier, Object state, boolean enabled) {
		return (j1.r_2) app.sales.MaterialHelper.verticalScroll(modifier, state, enabled);
	}

	/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
	public static void b(graphics.ImageBitmap painter, String contentDescription, j1.r_2 modifier, Object alignment, Object contentScale, float alpha, v0.p_2 composer, int changed) {
		androidx.compose.material3.ComponentsKt.Image(painter.resId, contentDescription, modifier != null ? modifier : j1.o_2.a, composer, 0);
	}

	/** Modifier.clickable(enabled, onClickLabel, role, onClick) with its mask. */
	public static j1.r_2 h(j1.r_2 modifier, boolean enabled, Object role, l6.a_2 onClick, int mask) {
		return modifier.c(new androidx.compose.foundation.ClickableElement(enabled, () -> {
			onClick.a();
			return kotlin.Unit.INSTANCE;
		}));
	}
}

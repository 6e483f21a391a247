package app.widgets;

import app.animation.coroutines.o7_2;

/**
 * A message line (an error in the danger colour), shown only when it is not blank.
 */
public final class InfoText {

	public static void render(String text, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
		composer.b0(-1183744106);
		if (text != null && !text.isBlank()) {
			o7_2.b(text, v.c_2.y(modifier != null ? modifier : j1.o_2.a, 0.0F, 0.0F, 0.0F, 6, 7), theme.ThemeStore.current().danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
		}
		composer.q(false);
	}
}

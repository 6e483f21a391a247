package app.ui3;

import app.animation.coroutines.o7_2;

/**
 * A form's status message (a check's outcome or what the server answered), in the secondary text colour;
 * nothing while it is blank.
 */
public final class StatusText {

	public static void show(String message, ui.Modifier modifier, v0.p_2 composer, int changed, int defaults) {
		if (message != null && !message.isBlank()) {
			o7_2.b(message, (j1.r_2) modifier, theme.ThemeStore.current().textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
		}
	}
}

package theme;

import app.ui.composables.ScreenContentLambda;
import d1.j_2;
import kotlin.Unit;
import v0.p1_2;
import v0.p_2;
import v0.q_2;

/**
 * The app's theme: its values, the tint of icons of actions that end something, and the root theme
 * composable, whose content is the root Surface (ScreenContentLambda case 11). The first commit's root theme
 * composable is app.theme.palette.ThemePresets.ThemedContent, with this same content folded into its
 * Material theme call; Content becomes a call of it once that file is in the build.
 */
public final class AppTheme {

	public static final ThemeValues values = new ThemeValues();

	private static final j_2 surface = new j_2(-1401735207, new ScreenContentLambda(11, (byte) 0), false);

	public static void Content(int changed, p_2 composer) {
		composer.d0(188116665);
		if (composer.T(changed & 1, (changed & 3) != 2)) {
			surface.invoke(composer, 0);
		} else {
			composer.W();
		}
		p1_2 scope = composer.u();
		if (scope != null) {
			scope.d = (next, ignored) -> {
				Content(q_2.H(changed | 1), (p_2) next);
				return Unit.INSTANCE;
			};
		}
	}

	/**
	 * The danger colour: log out, void.
	 */
	public static long iconTint() {
		return ColorSchemes.scheme().j;
	}

	/**
	 * The theme as some of the code reads it, with the icon tint as a field.
	 */
	public final long iconTint = iconTint();

	public static AppTheme current() {
		return new AppTheme();
	}
}

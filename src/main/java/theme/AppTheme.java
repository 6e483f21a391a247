package theme;

import v0.p_2;

/**
 * The app's theme: its values, the tint of icons of actions that end something, and the root theme
 * composable (app.theme.palette.ThemePresets.ThemedContent, whose Material theme call holds the root Surface).
 */
public final class AppTheme {

	public static final ThemeValues values = new ThemeValues();

	public static void Content(int changed, p_2 composer) {
		app.theme.palette.ThemePresets.ThemedContent(changed, (v0.SlotTable) composer);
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

	/** The bet screen's names: its palette (the theme's text styles), accent, muted text, divider and positive colours. */
	public static final app.animation.coroutines.AppColors palette = app.animation.coroutines.AppColors.DEFAULT;

	public static long accent() {
		return ThemeStore.current().primary;
	}

	public static long mutedText() {
		return ThemeStore.current().textSecondary;
	}

	public static long divider() {
		return ThemeStore.current().border;
	}

	public static long positive() {
		return ThemeStore.current().positive;
	}

	public static AppTheme current() {
		return new AppTheme();
	}
}

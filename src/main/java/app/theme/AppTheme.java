package app.theme;

/**
 * The app's theme under another name: colors() the active colours (theme.ThemeStore), current() the theme
 * (theme.AppTheme).
 */
public final class AppTheme {

	/** The active colours under the tickets screens' names. */
	public static final ThemeColors colors = new ThemeColors();

	/** The colour of a pending status (the primary colour). */
	public static androidx.compose.ui.graphics.Color pending() {
		return new androidx.compose.ui.graphics.Color(theme.ThemeStore.current().primary);
	}

	public static theme.ThemeStore colors() {
		return theme.ThemeStore.current();
	}

	public static theme.AppTheme current() {
		return theme.AppTheme.current();
	}
}

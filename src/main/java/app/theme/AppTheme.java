package app.theme;

/**
 * The app's theme under another name: colors() the active colours (theme.ThemeStore), current() the theme
 * (theme.AppTheme).
 */
public final class AppTheme {

	public static theme.ThemeStore colors() {
		return theme.ThemeStore.current();
	}

	public static theme.AppTheme current() {
		return theme.AppTheme.current();
	}
}

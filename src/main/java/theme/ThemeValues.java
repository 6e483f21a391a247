package theme;

/**
 * The app theme's values object; the root reads AppTheme.values before it takes the colour scheme.
 */
public final class ThemeValues {

	/** The theme's primary (accent) colour. */
	public static long accentColor() {
		return app.theme.palette.ThemePresets.getPrimaryColor();
	}
}

package theme;

/**
 * The app's theme object as the profile screen reads it (the read only loads the theme; its values are
 * theme.AppTheme's statics).
 */
public final class AppThemes {

	public static final AppTheme current = new AppTheme();
}

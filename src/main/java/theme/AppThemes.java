package theme;

/**
 * The app's theme as the profile screen reads it (current is theme.AppTheme's values holder).
 */
public final class AppThemes {

	public static final AppTheme current = null;
}

package theme;

/**
 * Another name of the theme's defaults: current is its colour set (ThemeDefaults.colors).
 */
public final class Themes {

	public static final ThemeColors current = ThemeDefaults.colors;
}

package theme;

/**
 * The theme's defaults: its colour set.
 */
public final class ThemeDefaults {

	public static final ThemeColors colors = new ThemeColors();
}

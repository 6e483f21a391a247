package app.theme;

/**
 * Holds the theme's system-bar defaults object (DEFAULT).
 */
public final class SystemBarStyleDefaults {

	public static final Handler DEFAULT = new Handler();
}

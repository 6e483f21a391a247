package app.theme;

/**
 * The default palette under another name (v5.d_2.a; read only to load the theme).
 */
public final class ThemeDefaults {

	public static final ThemePalette palette = v5.d_2.a;
}

package v5;

/**
 * The app's palette type under its obfuscated name (Palettes.DEFAULT's type; read only to load the theme).
 */
public final class b_2 implements app.theme.ThemePalette {
}

package v5;

/**
 * The app's palette type under its obfuscated name.
 */
public final class b_2 implements app.theme.ThemePalette {
}

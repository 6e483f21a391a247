package app.theme;

/**
 * The app's palette type under another name (Palette, v5.Palette).
 */
public interface ThemePalette extends Palette {
}

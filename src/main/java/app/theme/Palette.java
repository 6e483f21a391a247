package app.theme;

/**
 * The app's palette type under another name (v5.Palette).
 */
public interface Palette extends v5.Palette {
}

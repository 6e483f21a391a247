package v5;

/**
 * The app's theme palette as a type (ThemeStore is one).
 */
public interface Palette {
}

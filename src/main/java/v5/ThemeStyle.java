package v5;

/**
 * The app's theme style (a type only here).
 */
public final class ThemeStyle {
}

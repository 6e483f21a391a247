package theme;

/**
 * The theme's default colour set (read into a local the code does not use).
 */
public final class ThemeColors {
}

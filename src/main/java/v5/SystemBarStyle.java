package v5;

/**
 * Another name of the app's theme palette (Palette), as the home screen's cards hold it.
 */
public interface SystemBarStyle extends Palette, theme.SystemBarStyle {
}

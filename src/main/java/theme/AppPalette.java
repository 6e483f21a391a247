package theme;

/**
 * The app's theme palette under the name the pending plays' screen holds it by (SystemBarStyle is one).
 */
public interface AppPalette {
}

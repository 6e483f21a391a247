package theme;

/**
 * The app's theme palette under the name the cards' texts hold it by (v5.SystemBarStyle is one).
 */
public interface SystemBarStyle {
}

package theme;

/**
 * The app's theme palette under the name the pending plays' rows hold it by (SystemBarStyle is one).
 */
public interface SystemBarsState {
}

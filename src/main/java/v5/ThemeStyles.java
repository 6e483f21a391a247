package v5;

/**
 * The app's current theme style.
 */
public final class ThemeStyles {

	public static final ThemeStyle current = new ThemeStyle();
}

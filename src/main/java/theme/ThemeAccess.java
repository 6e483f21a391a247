package theme;

/**
 * Another name of the active theme colours' accessor (ThemeStore.current).
 */
public final class ThemeAccess {

	public static ThemeStore colors() {
		return ThemeStore.current();
	}
}

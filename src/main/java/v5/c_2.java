package v5;

/**
 * The app's palette accessor under its obfuscated name: c() gives the active colours (b_3 surface, i warning,
 * j danger).
 */
public final class c_2 {

	public static theme.ThemeStore c() {
		return theme.ThemeStore.current();
	}
}

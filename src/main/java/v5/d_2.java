package v5;

/**
 * A theme colour getter under its obfuscated name: d is the primary colour (which colour is a reading of the
 * commission card, not known); a is the default palette.
 */
public final class d_2 {

	public static final b_2 a = new b_2();

	public static long d() {
		return theme.ThemeStore.current().primary;
	}
}

package v5;

/**
 * The app's theme colours under another name (the palette of theme.ThemeStore): positive and negative amounts,
 * the error colour and secondary text.
 */
public final class ThemeStore implements SystemBarStyle {

	private static final ThemeStore DEFAULT = new ThemeStore(0xFF16A34AL << 32, theme.ThemeStore.current().danger);

	public final long positive;

	public final long negative;

	public final long errorColor = theme.ThemeStore.current().danger;

	public final long secondaryText = theme.ThemeStore.current().textSecondary;

	public ThemeStore(long positive, long negative) {
		this.positive = positive;
		this.negative = negative;
	}

	public static ThemeStore colors() {
		return DEFAULT;
	}

	public static ThemeStore current() {
		return DEFAULT;
	}
}

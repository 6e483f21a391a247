package v5;

/**
 * The app's theme colours under another name (the palette of theme.ThemeStore): positive and negative amounts.
 */
public final class ThemeStore {

	private static final ThemeStore DEFAULT = new ThemeStore(0xFF16A34AL << 32, theme.ThemeStore.current().danger);

	public final long positive;

	public final long negative;

	public ThemeStore(long positive, long negative) {
		this.positive = positive;
		this.negative = negative;
	}

	public static ThemeStore colors() {
		return DEFAULT;
	}
}

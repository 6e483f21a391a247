package theme;

/**
 * The colours of the theme in use, as Compose Color longs, under the palette's letters: a the background
 * (the root Surface fills with it), j the danger colour. Until the app's theme store
 * (app.theme.palette.ThemeStore) is in the build, the scheme is the default dark palette's
 * (app.theme.palette.ThemePresets.darkPalette).
 */
public final class ColorSchemes {

	private static final ColorSchemes dark = new ColorSchemes(0xFF1A1A1AL, 0xFFEF4444L);

	public final long a;

	public final long j;

	private ColorSchemes(long background, long danger) {
		a = background << 32;
		j = danger << 32;
	}

	public static ColorSchemes scheme() {
		return dark;
	}
}

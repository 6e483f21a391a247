package theme;

/**
 * The colours of the theme in use, as Compose Color longs, under the palette's letters: a the background
 * (the root Surface fills with it), j the danger colour; both of the palette of the mode in use
 * (app.theme.palette.ThemeStore).
 */
public final class ColorSchemes {

	public final long a;

	public final long j;

	private ColorSchemes(long background, long danger) {
		a = background;
		j = danger;
	}

	public static ColorSchemes scheme() {
		app.theme.palette.SystemBarStyle palette = app.theme.palette.ThemeStore.getPalette();
		return new ColorSchemes(palette.background, palette.danger);
	}
}

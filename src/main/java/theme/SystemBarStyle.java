package theme;

/**
 * The app's theme palette under the name the cards' texts hold it by (v5.SystemBarStyle is one).
 */
public interface SystemBarStyle extends AppPalette, SystemBarsState {

	/** The colour the system bars take: the background of this palette (by default the one in use). */
	default long getColor() {
		return app.theme.palette.ThemeStore.getPalette().background;
	}

	/** Whether the system bars draw dark icons: this palette is a light one (by default the one in use). */
	default boolean getLightBars() {
		return app.theme.palette.ThemeStore.getPalette().light;
	}
}

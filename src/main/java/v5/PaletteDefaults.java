package v5;

/**
 * The palette in use (the theme's colours).
 */
public final class PaletteDefaults {

	public static final Palette DEFAULT = ThemeStore.current();
}

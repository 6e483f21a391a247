package theme;

/**
 * The palette in use under another name (SystemBarStyles.Default).
 */
public final class ThemePalettes {

	public static final AppPalette defaultPalette = SystemBarStyles.Default;
}

package v5;

/**
 * The palette in use under another name (PaletteDefaults.DEFAULT).
 */
public final class SystemBarStyles {

	public static final SystemBarStyle DEFAULT = ThemeStore.current();
}

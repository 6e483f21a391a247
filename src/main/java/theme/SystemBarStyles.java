package theme;

/**
 * The palette in use under another name (v5.SystemBarStyles.DEFAULT).
 */
public final class SystemBarStyles {

	public static final SystemBarStyle Default = v5.SystemBarStyles.DEFAULT;
}

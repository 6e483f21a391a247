package app.theme;

/**
 * The app's text styles under another name (defaults; ThemePresets.materialTheme once that joins the build).
 */
public final class AppColorDefaults {

	public static final app.animation.coroutines.AppColors defaults = app.animation.coroutines.AppColors.DEFAULT;
}

// Stand-in for Material3's LocalTypography under an invented name; it holds the default Typography unless a theme
// provides one.
package app.animation.coroutines;

import androidx.compose.runtime.CompositionLocalKt;

public final class ColorsLocal {

	public static final runtime.LocalKey LOCAL = new runtime.LocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.DEFAULT));

	public static final runtime.CompositionLocal local = LOCAL;

	public static final runtime.CompositionLocal key = local;

	public static final runtime.CompositionLocal colors = local;
	public static final runtime.CompositionLocal current = local;

	public static final runtime.LocalKey INSTANCE = LOCAL;
}

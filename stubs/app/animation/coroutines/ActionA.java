// Stand-in for Material3's lightColorScheme$default under an invented name (primary, onPrimary, primaryContainer,
// onPrimaryContainer, inversePrimary, secondary, onSecondary, …, background, onBackground, surface, onSurface,
// …, defaults masks); defaultStyle is a class the theme reads only to have it loaded.
package app.animation.coroutines;

public final class ActionA {

	public static final v0.ActionStyle defaultStyle = new v0.ActionStyle();

	public static ToggleState create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
			long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface,
			long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long surfaceBright,
			long surfaceContainer, long surfaceContainerHigh, long surfaceContainerLow, long surfaceContainerLowest,
			int defaults, int defaults2) {
		long none = 16L;
		return new ToggleState(primary, onPrimary, primaryContainer, onPrimaryContainer, none, secondary, onSecondary,
				none, none, none, none, none, none, background, onBackground, surface, onSurface, surfaceVariant,
				onSurfaceVariant, primary, none, none, error, onError, none, none, outline, none, none, surfaceBright,
				surfaceContainer, surfaceContainerHigh, none, surfaceContainerLow, surfaceContainerLowest, none, none,
				none, none, none, none, none, none, none, none, none, none, none);
	}
}

// Stand-in for Material3's ColorScheme constructor (its 48 colour roles, in order) under an invented name; it keeps
// primary and onSurface (the lower class's q), the roles this UI stand-in draws with.
package app.animation.coroutines;

public final class ToggleState extends s0.d1_2 {

	public final long primary;

	public ToggleState(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
			long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
			long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
			long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
			long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
			long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
			long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
			long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
			long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
			long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
			long onTertiaryFixedVariant) {
		super(onSurface);
		this.primary = primary;
	}
}

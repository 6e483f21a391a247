// Stand-in for Material3's ColorDarkTokens under an invented name: the dark roles the app's palette leaves to
// Material (the UI stand-in draws none of them; each is Color.Unspecified here).
package u0;

/**
 * Every dark role here holds the same packed value, whereas Material3's real ColorDarkTokens give
 * each role its own specified colour.
 */
public final class MaterialColors {

	public static final long inversePrimary = 16L;

	public static final long secondaryContainer = 16L;

	public static final long onSecondaryContainer = 16L;

	public static final long tertiary = 16L;

	public static final long onTertiary = 16L;

	public static final long tertiaryContainer = 16L;

	public static final long onTertiaryContainer = 16L;

	public static final long inverseSurface = 16L;

	public static final long inverseOnSurface = 16L;

	public static final long errorContainer = 16L;

	public static final long onErrorContainer = 16L;

	public static final long outlineVariant = 16L;

	public static final long scrim = 16L;

	public static final long surfaceBright = 16L;

	public static final long surfaceContainer = 16L;

	public static final long primaryFixed = 16L;

	public static final long primaryFixedDim = 16L;

	public static final long onPrimaryFixed = 16L;

	public static final long onPrimaryFixedVariant = 16L;

	public static final long secondaryFixed = 16L;

	public static final long secondaryFixedDim = 16L;

	public static final long onSecondaryFixed = 16L;

	public static final long onSecondaryFixedVariant = 16L;

	public static final long tertiaryFixed = 16L;

	public static final long tertiaryFixedDim = 16L;

	public static final long onTertiaryFixed = 16L;

	public static final long onTertiaryFixedVariant = 16L;
}

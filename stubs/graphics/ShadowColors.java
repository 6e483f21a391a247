// Stand-in for Compose UI's DefaultShadowColor (black) under an invented name.
package graphics;

public final class ShadowColors {

	public static final long ambient = ColorScheme.onSurface;
}

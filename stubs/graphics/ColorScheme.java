// Stand-in for Compose UI's Color.Black under an invented name (onSurface).
package graphics;

public final class ColorScheme {

	public static final long onSurface = q1.s_2.b_3;
}

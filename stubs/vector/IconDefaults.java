// Stand-in for Compose UI's DefaultFillType under an invented name (w1.g0_2.a).
package vector;

public final class IconDefaults {

	public static final int TINT = w1.g0_2.a;
}

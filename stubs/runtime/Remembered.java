// Stand-in for Compose's Composer.Empty under an invented name (v0.l_2.a).
package runtime;

public final class Remembered {

	public static final Object EMPTY = v0.l_2.a;
}

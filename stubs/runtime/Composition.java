// Stand-in for Compose's Composer.Companion under an invented name: empty is Composer.Empty (v0.l_2.a).
package runtime;

public final class Composition {

	public static final Object empty = v0.l_2.a;
}

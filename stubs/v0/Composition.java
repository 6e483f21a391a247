// Stand-in: Compose's Composer.Empty under an invented holder.
package v0;

public final class Composition {

	public static final Object Empty = l_2.a;
}

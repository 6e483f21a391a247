// Stand-in for Compose's Composer.Companion under an invented name: empty is Composer.Empty (v0.l_2.a). The same
// name is also Composition as a recompose scope's end block types it (CompositionImpl is one).
package runtime;

public class Composition {

	public static final Object empty = v0.l_2.a;

	public static final Object EMPTY = empty;
}

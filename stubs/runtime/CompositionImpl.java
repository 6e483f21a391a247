// Stand-in for Compose's CompositionImpl as a recompose scope's end block reads it: its observations and derived
// states (scope maps). The real runtime composes here, so none is made.
package runtime;

public final class CompositionImpl extends Composition {

	public final collection.ScatterMap observations = new collection.ScatterMap();

	public final collection.ScatterMap derivedStates = new collection.ScatterMap();
}

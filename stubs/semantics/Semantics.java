// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under an invented name: the views
// here take descriptions from the components themselves, so the modifier stays as it is.
package semantics;

public final class Semantics {

	public static j1.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
			functions.OneArgFunction properties) {
		return (j1.r_2) modifier;
	}
}

// Stand-in for Compose UI's SemanticsProperties keys under an invented name: toggleStateKey, ToggleableState;
// flagKey, a Unit-typed one.
package semantics;

public final class SemanticsKeys {

	public static final String toggleStateKey = "ToggleableState";

	// a Unit-typed key (heading()/password()-like: set to Unit)
	public static final String flagKey = "Flag";
}

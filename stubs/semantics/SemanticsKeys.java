// Stand-in for Compose UI's SemanticsProperties keys under an invented name: toggleStateKey, ToggleableState.
package semantics;

public final class SemanticsKeys {

	public static final String toggleStateKey = "ToggleableState";
}

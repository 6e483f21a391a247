// Stand-in for androidx.savedstate's onAttach callback of SavedStateRegistryImpl under an invented name.
package savedstate;

public interface SavedStateController {

	void onAttach();
}

// Stand-in for the Compose runtime's PausedCompositionRemembers under an invented name: scope is its remembered
// list.
package d1;

import java.util.List;

public final class ScopeEntry {

	public List<Object> scope;
}

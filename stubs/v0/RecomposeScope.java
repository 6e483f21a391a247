// Stand-in: another name of the Compose runtime's RecomposeScopeImpl (runtime.RecomposeScope): invalidate is
// release, which the real scope does for itself.
package v0;

public class RecomposeScope extends runtime.RecomposeScope {

	public void invalidate() {
	}
}

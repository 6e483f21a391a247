// Stand-in: another name of Compose's RecomposeScopeImpl (runtime.RecomposeScope is the lower class): the restart
// block goes in updateScope; invalidate is release, which the real scope does for itself.
package v0;

public abstract class RecomposeScope extends p1_2 implements androidx.compose.runtime.ScopeUpdateScope {

	public kotlin.jvm.functions.Function2 updateScope;

	public void invalidate() {
	}
}

// Stand-in for Compose's RecomposeScopeImpl under an invented name: the restart block goes in field block (or d,
// its obfuscated name), and the real scope runs it with the composer's wrapper when it recomposes. The real scope
// keeps its own tracking: currentToken, trackedInstances and trackedDependencies stay empty here.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends v0.RecomposeScope implements ScopeUpdateScope {

	public Function2 block;

	public int currentToken;

	public collection.ObjectIntMap trackedInstances;

	public collection.ScatterMap trackedDependencies;

	public static RecomposeScope of(ScopeUpdateScope scope) {
		if (scope == null) {
			return null;
		}
		RecomposeScope restart = new ScopeUpdate();
		scope.updateScope((composer, changed) -> {
			Function2 run = restart.block != null ? restart.block : restart.updateScope != null ? restart.updateScope : restart.d;
			if (run != null) {
				run.invoke(v0.p_2.of(composer), changed);
			}
			return Unit.INSTANCE;
		});
		return restart;
	}

	@Override
	public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
		this.block = block;
	}
}

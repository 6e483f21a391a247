// Stand-in for Compose's ScopeUpdateScope as the first commit uses it: the restart block goes in field d,
// and the real scope runs it with the composer's wrapper when it recomposes.
package v0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p1_2 {

	public Function2 d;

	/** updateScope(block): the restart block. */
	public void f(Function2 block) {
		d = block;
	}

	public static p1_2 of(ScopeUpdateScope scope) {
		if (scope == null) {
			return null;
		}
		p1_2 restart = new p1_2();
		scope.updateScope((composer, changed) -> {
			if (restart.d != null) {
				restart.d.invoke(p_2.of(composer), changed);
			}
			return Unit.INSTANCE;
		});
		return restart;
	}
}

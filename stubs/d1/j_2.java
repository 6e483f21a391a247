// Stand-in for Compose's ComposableLambdaImpl: a composable lambda over the real composer that calls the
// decompiled block with the composer's wrapper, in its own restart group.
package d1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import v0.p_2;

public class j_2 implements Function2, Function3, Function4, Function5 {

	public final int key;

	public final boolean tracked;

	public Object block;

	private final List<RecomposeScope> scopes = new ArrayList<>();

	public j_2(int key, Object block, boolean tracked) {
		this.key = key;
		this.block = block;
		this.tracked = tracked;
	}

	/**
	 * A new block for the same lambda: the scopes that ran the old one compose again.
	 */
	public final void update(Object newBlock) {
		if (newBlock != block) {
			block = newBlock;
			if (tracked) {
				for (RecomposeScope scope : scopes) {
					scope.invalidate();
				}
				scopes.clear();
			}
		}
	}

	private Object call(Object[] args) {
		int last = args.length - 1;
		p_2 composer = p_2.of((Composer) args[last - 1]);
		int changed = (Integer) args[last];
		composer.startRestartGroup(key);
		RecomposeScope scope = composer.getRecomposeScope();
		if (scope != null && tracked) {
			composer.recordUsed(scope); // so that the group keeps its scope and a new block can compose it again
			scopes.add(scope);
		}
		args[last - 1] = composer;
		Object result;
		switch (args.length) {
			case 2:
				result = ((Function2) block).invoke(composer, changed);
				break;
			case 3:
				result = ((Function3) block).invoke(args[0], composer, changed);
				break;
			case 4:
				result = ((Function4) block).invoke(args[0], args[1], composer, changed);
				break;
			default:
				result = ((Function5) block).invoke(args[0], args[1], args[2], composer, changed);
				break;
		}
		ScopeUpdateScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateScope((next, ignored) -> {
				Object[] again = args.clone();
				again[last - 1] = next;
				again[last] = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
				call(again);
				return Unit.INSTANCE;
			});
		}
		return result;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return call(new Object[] {composer, changed});
	}

	@Override
	public Object invoke(Object first, Object composer, Object changed) {
		return call(new Object[] {first, composer, changed});
	}

	@Override
	public Object invoke(Object first, Object second, Object composer, Object changed) {
		return call(new Object[] {first, second, composer, changed});
	}

	@Override
	public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
		return call(new Object[] {first, second, third, composer, changed});
	}

	/**
	 * The lambda called with a composer and its changed flags (another name of invoke).
	 */
	public Object d(v0.p_2 composer, int changed) {
		return invoke(composer, changed);
	}

	/** The three-argument invoke (a scope, the composer, its changed flags) under its obfuscated name. */
	public final Object c(Object scope, v0.p_2 composer, int changed) {
		return invoke(scope, composer, changed);
	}

	/** The four-argument invoke under its obfuscated name. */
	public final Object m(Object first, Object second, Object composer, Object changed) {
		return invoke(first, second, composer, changed);
	}
}

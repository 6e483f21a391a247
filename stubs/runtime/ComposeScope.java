// Stand-in: another name of Compose's Composer (v0.p_2's chain; runtime.ComposeContext is the lowest class):
// shouldCompose (shouldExecute), endGroup (skipToGroupEnd), composer (currentCompositionLocalMap).
package runtime;

public class ComposeScope extends UiComposer {

	public ComposeScope(androidx.compose.runtime.Composer real) {
		super(real);
	}

	public final boolean shouldCompose(int flags, boolean parametersChanged) {
		return T(flags, parametersChanged);
	}

	public final void endGroup() {
		skipToGroupEnd();
	}

	public final ComposerLocals composer() {
		return (ComposerLocals) m();
	}
}

// Stand-in: another name of Compose's Composer (v0.p_2), the lowest class of the chain, which wrappers are made of:
// compoundKey (UiComposer's), endGroup(isNode), endRestartGroup's scope as ScopeUpdate; it
// is also the locals currentLocals gives.
package runtime;

public class ComposeContext extends ComposeScope implements LocalValues {

	public ComposeContext(androidx.compose.runtime.Composer real) {
		super(real);
	}

	@Override
	public final void endGroup(boolean node) {
		q(node);
	}

	@Override
	public ScopeUpdate endRestartGroup() {
		return (ScopeUpdate) super.endRestartGroup();
	}
}

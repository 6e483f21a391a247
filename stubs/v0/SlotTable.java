// Stand-in: another name of Compose's Composer (v0.p_2's chain; runtime.SlotTable extends it).
package v0;

import androidx.compose.runtime.Composer;

public class SlotTable extends p_2 {

	public SlotTable(Composer real) {
		super(real);
	}

	public final boolean shouldExecute(int flags, boolean parametersChanged) {
		return T(flags, parametersChanged);
	}

	public final void endReplaceableGroup(boolean node) {
		endReplaceableGroup();
	}

	@Override
	public RecomposeScope endRestartGroup() {
		return runtime.RecomposeScope.of(super.endRestartGroup());
	}
}

// Stand-in: another name of Compose's Composer (v0.p_2's chain; runtime.SlotTable extends it), as the change-list
// writer reads it: reader holds the real composer's slot reader position (parent and currentGroup), kept current
// after every sync.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotReader;

public class SlotTable extends p_2 {

	public final Reader reader = new Reader();

	public SlotTable(Composer real) {
		super(real);
	}

	@Override
	protected void synced() {
		// the first sync runs in p_2's constructor, before reader is set
		if (reader != null && real instanceof ComposerImpl) {
			SlotReader slots = ((ComposerImpl) real).getReader$runtime();
			reader.parent = slots.getParent();
			reader.currentGroup = slots.getCurrentGroup();
		}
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

	public static final class Reader {

		public int parent;

		public int currentGroup;
	}
}

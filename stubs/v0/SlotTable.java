// Stand-in: another name of Compose's Composer (v0.p_2), as the change-list writer reads it: reader is its slot
// reader (parent and currentGroup group indexes).
package v0;

import androidx.compose.runtime.Composer;

public class SlotTable extends p_2 {

	public final Reader reader = new Reader();

	public SlotTable(Composer real) {
		super(real);
	}

	public static final class Reader {

		public int parent;

		public int currentGroup;
	}
}

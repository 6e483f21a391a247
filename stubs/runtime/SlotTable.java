// Stand-in: another name of Compose's Composer (v0.p_2); the lowest class of the chain, which wrappers are made of.
package runtime;

import androidx.compose.runtime.Composer;

public class SlotTable extends v0.p_2 {

	public SlotTable(Composer real) {
		super(real);
	}
}

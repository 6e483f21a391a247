// Stand-in for Compose's rowMeasurePolicy under another invented name (layout.RowAlign.align).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Rows {

	public static RowAlign measurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, v0.p_2 composer, int changed) {
		return (RowAlign) RowAlign.align(arrangement, alignment, composer, changed);
	}
}

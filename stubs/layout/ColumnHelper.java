// Stand-in for Compose's columnMeasurePolicy under another invented name (layout.Columns.column).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnHelper {

	public static ColumnAlign column(Arrangement arrangement, ui.HorizontalAlignment alignment, v0.p_2 composer, int changed) {
		return Columns.column(arrangement, alignment, composer, changed);
	}
}

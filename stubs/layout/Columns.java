// Stand-in for Compose's columnMeasurePolicy under an invented name (v.r_2.a); column and measurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Columns {

	public static ColumnAlign column(Arrangement arrangement, ui.HorizontalAlignment alignment, v0.p_2 composer, int changed) {
		return (ColumnAlign) v.r_2.a(arrangement, alignment, composer, changed);
	}

	public static ColumnAlign measurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, v0.p_2 composer, int changed) {
		return column(arrangement, alignment, composer, changed);
	}
}

// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {

	/**
	 * Makes a new policy each call; Compose remembers one.
	 */
	public static ColumnMeasurePolicy column(Arrangement arrangement, Alignment alignment, v0.p_2 composer, int changed) {
		return new ColumnMeasurePolicy(arrangement.gravity | alignment.gravity, alignment.gravity, arrangement.spacing);
	}

	public static ColumnPolicy columnPolicy(Arrangement arrangement, Alignment alignment, v0.p_2 composer, int changed) {
		return column(arrangement, alignment, composer, changed);
	}
}

// Stand-in for Compose's rowMeasurePolicy under an invented name (v.o1_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class RowAlign {

	public static RowPolicy align(Arrangement arrangement, ui.VerticalAlignment alignment, v0.p_2 composer, int changed) {
		return (RowPolicy) v.o1_2.a(arrangement, alignment, composer, changed);
	}
}

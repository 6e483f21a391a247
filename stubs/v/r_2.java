// Stand-in for Compose's columnMeasurePolicy under its obfuscated name (a).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class r_2 {

	public static s_2 a(h_2 vertical, j1.h_2 alignment, v0.p_2 composer, int changed) {
		Arrangement arrangement = (Arrangement) vertical;
		return new layouts.ColumnAlign(arrangement.gravity | alignment.gravity, alignment.gravity, arrangement.spacing);
	}
}

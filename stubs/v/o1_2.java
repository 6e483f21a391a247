// Stand-in for Compose's rowMeasurePolicy under its obfuscated name (a).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class o1_2 {

	/**
	 * Composer and changed go unused, so each call builds a new policy, where Compose remembers
	 * one.
	 */
	public static p1_2 a(Arrangement arrangement, j1.i_2 alignment, v0.p_2 composer, int changed) {
		return new layouts.RowAlign(arrangement.gravity | alignment.gravity, alignment.gravity, arrangement.spacing);
	}

	public static p1_2 a(e_2 arrangement, j1.i_2 alignment, v0.p_2 composer, int changed) {
		return a((Arrangement) arrangement, alignment, composer, changed);
	}
}

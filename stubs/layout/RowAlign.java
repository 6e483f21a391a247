// Stand-in for Compose's rowMeasurePolicy under an invented name (v.o1_2.a), and another name of Compose's
// RowMeasurePolicy (layout.RowPolicy's lowest class).
package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * All three static forms defer to v.o1_2.a, casting its result to the type each caller expects.
 */
public class RowAlign extends RowPolicy implements RowMeasurePolicy {

	public RowAlign(int gravity, int childGravity, float spacing) {
		super(gravity, childGravity, spacing);
	}

	public static RowPolicy align(Arrangement arrangement, ui.VerticalAlignment alignment, v0.p_2 composer, int changed) {
		return (RowPolicy) v.o1_2.a(arrangement, alignment, composer, changed);
	}

	public static Placeable row(androidx.compose.foundation.layout.Arrangement arrangement, ui.VerticalAlignment alignment, v0.p_2 composer, int changed) {
		return (Placeable) v.o1_2.a(arrangement, alignment, composer, changed);
	}

	public static Placeable rowPolicy(SpacedArrangement arrangement, ui.VerticalAlignment alignment, v0.p_2 composer, int changed) {
		return row((androidx.compose.foundation.layout.Arrangement) arrangement, alignment, composer, changed);
	}
}

// Stand-in for Compose's maybeCachedBoxMeasurePolicy under an invented name.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayouts {

	public static measure.BoxMeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
		return new measure.BoxMeasurePolicy(alignment.gravity);
	}
}

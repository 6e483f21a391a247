// Stand-in for Compose's maybeCachedBoxMeasurePolicy under another invented name (BoxLayouts.box).
package layout;

public final class Boxes {

	public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return BoxLayouts.box(alignment, propagateMinConstraints);
	}
}

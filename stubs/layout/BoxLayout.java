// Stand-in for Compose's maybeCachedBoxMeasurePolicy under another invented name (BoxLayouts.box).
package layout;

public final class BoxLayout {

	public static measure.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return Boxes.measurePolicy(alignment, propagateMinConstraints);
	}
}

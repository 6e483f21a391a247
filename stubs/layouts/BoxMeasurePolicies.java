// Stand-in for Compose's maybeCachedBoxMeasurePolicy under another invented name (layout.BoxLayouts.box).
package layouts;

public final class BoxMeasurePolicies {

	public static measure.MeasureRule box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return layout.BoxLayouts.box(alignment, propagateMinConstraints);
	}
}

// Stand-in for Compose's maybeCachedBoxMeasurePolicy under another invented name (BoxLayouts.box), and Box(modifier).
package layout;

public final class Boxes {

	public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return BoxLayouts.box(alignment, propagateMinConstraints);
	}

	// Box(modifier) with no content: an empty container.
	public static void box(androidx.compose.ui.Modifier modifier, v0.p_2 composer, int changed) {
		androidx.compose.material3.ComponentsKt.Container(modifier,
				new androidx.compose.foundation.layout.BoxPolicy(android.view.Gravity.TOP | android.view.Gravity.START),
				(c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
	}
}

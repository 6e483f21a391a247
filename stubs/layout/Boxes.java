// Stand-in for Compose's maybeCachedBoxMeasurePolicy under another invented name (BoxLayouts.box), and Box(modifier).
package layout;

public final class Boxes {

	public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return BoxLayouts.box(alignment, propagateMinConstraints);
	}

	// Box(modifier) with no content: an empty container.
	public static void box(androidx.compose.ui.Modifier modifier, v0.p_2 composer, int changed) {
		v.m_2.a((j1.r_2) modifier, composer, changed);
	}
}

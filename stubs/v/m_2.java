// Stand-in for Compose's Box measure policy factory (d = maybeCachedBoxMeasurePolicy): a FrameLayout.
package v;

public final class m_2 {

	public static h2.s0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return new measure.BoxMeasurePolicy(alignment.gravity);
	}
}

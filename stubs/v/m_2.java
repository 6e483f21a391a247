// Stand-in for Compose's Box measure policy factory (d = maybeCachedBoxMeasurePolicy): a FrameLayout; a is
// Box(modifier) with no content.
package v;

public final class m_2 {

	public static h2.s0_2 d(j1.j_2 alignment, boolean propagateMinConstraints) {
		return new measure.BoxMeasurePolicy(((androidx.compose.ui.Alignment) alignment).gravity);
	}

	public static void a(j1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.material3.ComponentsKt.Container(modifier, d(j1.c_2.d, false), (c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
	}
}

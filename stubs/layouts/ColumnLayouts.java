// Stand-in for Compose's columnMeasurePolicy under another invented name (v.r_2.a): layout.
package layouts;

public final class ColumnLayouts {

	public static ColumnAlign layout(VerticalArrangement arrangement, j1.h_2 alignment, v0.p_2 composer, int changed) {
		return (ColumnAlign) v.r_2.a(arrangement, alignment, composer, changed);
	}
}

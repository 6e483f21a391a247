// Stand-in for Compose's columnMeasurePolicy under an invented name (v.r_2.a, its arguments the other way round).
package layout;

public final class ColumnAlignments {

	public static ColumnAlign remember(j1.h_2 alignment, v.h_2 arrangement, v0.p_2 composer, int changed) {
		return (ColumnAlign) v.r_2.a(arrangement, alignment, composer, changed);
	}
}

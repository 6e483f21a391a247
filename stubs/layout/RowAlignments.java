// Stand-in for Compose's rowMeasurePolicy under an invented name (v.o1_2.a, its arguments the other way round).
package layout;

public final class RowAlignments {

	public static RowAlign remember(j1.i_2 alignment, ui.HorizontalArrangement arrangement, v0.p_2 composer, int changed) {
		return (RowAlign) v.o1_2.a((androidx.compose.foundation.layout.Arrangement) arrangement, alignment, composer, changed);
	}
}

// Stand-in for Compose's rowMeasurePolicy under another invented name (v.o1_2.a): layout.
package layouts;

public final class RowLayouts {

	public static RowAlign layout(HorizontalArrangement arrangement, j1.i_2 alignment, v0.p_2 composer, int changed) {
		return (RowAlign) v.o1_2.a((androidx.compose.foundation.layout.Arrangement) arrangement, alignment, composer, changed);
	}
}

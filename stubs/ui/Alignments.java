// Stand-in for Compose UI's Alignment.Companion under an invented name: rowAlign is CenterVertically, centerAlign
// and buttonAlign CenterHorizontally; centerVertically, centerHorizontally and start are CenterVertically,
// CenterHorizontally and Start.
package ui;

import android.view.Gravity;

public final class Alignments {

	public static final VerticalAlignment rowAlign = (VerticalAlignment) j1.c_2.n;

	public static final VerticalAlignment centerVertically = rowAlign;

	public static final HorizontalAlign centerHorizontally = (HorizontalAlign) j1.c_2.q;

	public static final HorizontalAlign start = (HorizontalAlign) j1.c_2.p;

	public static final HorizontalAlignment centerAlign = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);

	public static final HorizontalAlignment buttonAlign = centerAlign;

	public static final VerticalAlignment center = rowAlign;

	// TopStart
	public static final androidx.compose.ui.Alignment topStart = j1.c_2.d;
}

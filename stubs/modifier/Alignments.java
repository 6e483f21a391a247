// Stand-in for Compose UI's Alignment.Companion under an invented name: centerHorizontally and center.
package modifier;

import android.view.Gravity;

import androidx.compose.ui.Alignment;

public final class Alignments {

	public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);

	public static final Alignment center = new Alignment(Gravity.CENTER);

	// Start (a column's children) and TopStart (a box's)
	public static final Alignment columnAlignment = j1.c_2.p;

	public static final Alignment boxAlignment = j1.c_2.d;
}

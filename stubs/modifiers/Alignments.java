// Stand-in for Compose UI's Alignment.Companion under another invented name: boxAlignment TopStart, horizontal
// Start, horizontalStart End, vertical and rowVertical CenterVertically.
package modifiers;

import android.view.Gravity;

public final class Alignments {

	public static final androidx.compose.ui.Alignment boxAlignment = j1.c_2.d;

	public static final HorizontalAlignment horizontal = new HorizontalAlignment(Gravity.START);

	public static final HorizontalAlignment horizontalStart = new HorizontalAlignment(Gravity.END);

	public static final VerticalAlignment vertical = new VerticalAlignment(Gravity.CENTER_VERTICAL);

	public static final VerticalAlignment rowVertical = vertical;
}

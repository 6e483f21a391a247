// Stand-in for Compose's Arrangement under an invented name (v.i_2): spaced and spacedBy are spacedBy(dp), Start.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {

	public static final Arrangement Start = v.i_2.a;

	// SpaceBetween: the stand-in puts the children one after the other from the start.
	public static final Arrangement spaceBetween = v.i_2.a;

	public static Arrangement spaced(float spacing) {
		return v.i_2.g(spacing);
	}

	public static Arrangement spacedBy(float spacing) {
		return spaced(spacing);
	}

	// Arrangement.Center, as layout.Arrangement
	public static final layout.Arrangement rowArrangement = new layout.Arrangement(android.view.Gravity.CENTER, 0f);

	// Arrangement.Top and Arrangement.Start, as the context menu types them
	public static final Arrangement top = v.i_2.c;

	public static final HorizontalArrangement start = (HorizontalArrangement) Start;
}

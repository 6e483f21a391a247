// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: d is TopStart, f TopEnd, h Center, n CenterVertically,
// p Start, q CenterHorizontally, r End.
package j1;

import android.view.Gravity;

import androidx.compose.ui.Alignment;

public final class c_2 {

	public static final Alignment d = new Alignment(Gravity.TOP | Gravity.START);

	public static final Alignment f = new Alignment(Gravity.TOP | Gravity.END);
	public static final Alignment h = new Alignment(Gravity.CENTER);

	public static final i_2 m = new layout.VerticalAlignment(Gravity.TOP);

	public static final i_2 n = new layout.VerticalAlignment(Gravity.CENTER_VERTICAL);

	public static final h_2 p = new ui.HorizontalAlign(Gravity.START);

	public static final h_2 q = new ui.HorizontalAlign(Gravity.CENTER_HORIZONTAL);
	public static final h_2 r = new ui.HorizontalAlign(Gravity.END);
}

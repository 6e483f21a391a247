// Stand-in: Compose's Arrangement as the profile cards name it: start is Arrangement.Top, dp(x) spacedBy(x).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Dp {

	public static final Arrangement start = v.i_2.c;

	public static Arrangement dp(float spacing) {
		return v.i_2.g(spacing);
	}
}

// Stand-in for Compose's Arrangement under its obfuscated name: a is Start, c is Top, e is Center, g is spacedBy(dp).
package v;

import android.view.Gravity;
import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {

	public static final Arrangement a = new Arrangement(Gravity.START, 0f);

	public static final Arrangement c = new Arrangement(Gravity.TOP, 0f);

	public static final Arrangement e = new Arrangement(Gravity.CENTER, 0f);

	public static Arrangement g(float spacing) {
		return new Arrangement(0, spacing);
	}

	/** SpaceBetween, as a row of views can show it: from the start, 8dp apart. */
	public static final Arrangement g = new Arrangement(Gravity.START, 8f);
}

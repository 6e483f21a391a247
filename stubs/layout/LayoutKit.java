// Stand-in for Compose's padding modifiers (v.c_2: u all sides, w horizontal/vertical, y each side) and Spacer
// under an invented name; a Spacer is an empty node with its modifier.
package layout;

import android.view.Gravity;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.material3.ComponentsKt;

public final class LayoutKit {

	public static j1.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
		return v.c_2.u((j1.r_2) modifier, all);
	}

	public static j1.r_2 paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
		return v.c_2.w((j1.r_2) modifier, horizontal, vertical, mask);
	}

	public static j1.r_2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
		return v.c_2.y((j1.r_2) modifier, start, top, end, bottom, mask);
	}

	public static void spacer(androidx.compose.ui.Modifier modifier, v0.p_2 composer) {
		ComponentsKt.Container(modifier, new LinearPolicy(true, Gravity.START, Gravity.START, 0f), (c, changed) -> kotlin.Unit.INSTANCE, composer, 0);
	}
}

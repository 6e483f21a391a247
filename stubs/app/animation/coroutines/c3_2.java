// Stand-in for Material3's DateRangePicker(state, modifier, dateFormatter, colors, title, headline,
// showModeToggle, focusRequester) under its obfuscated name (a): it shows its title only; picking dates is not
// built here yet (TODO: a date picker view over the state).
package app.animation.coroutines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c3_2 {

	public static void a(d3 state, j1.r_2 modifier, Object dateFormatter, Object colors, Function2 title, Function2 headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
		if (title != null) {
			title.invoke(composer, 0);
		}
	}
}

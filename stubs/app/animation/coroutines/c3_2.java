// Stand-in for Material3's DateRangePicker(state, modifier, dateFormatter, colors, title, headline,
// showModeToggle, focusRequester) under its obfuscated name (a): the title and the two days of the range
// (androidx.compose.material3.DateRangePicker).
package app.animation.coroutines;

import androidx.compose.material3.DatePickersKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c3_2 {

	public static void a(d3 state, j1.r_2 modifier, Object dateFormatter, Object colors, Function2 title, Function2 headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
		DatePickersKt.DateRangePicker(state, title, composer, 0);
	}
}

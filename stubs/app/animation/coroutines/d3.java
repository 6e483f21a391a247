// Stand-in: Material3's DateRangePickerState under its other obfuscated name (one state, made of this class, is
// both; see s0.d3).
package app.animation.coroutines;

import java.util.Locale;

public class d3 extends s0.d3 {

	public d3(Long selectedStartDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis, r6.d_2 yearRange, int displayMode, a7_2 selectableDates, Locale locale) {
		super(selectedStartDateMillis, selectedEndDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
	}
}

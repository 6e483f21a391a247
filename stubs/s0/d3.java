// Stand-in for Material3's DateRangePickerStateImpl under its obfuscated name (the constructor its Saver restores
// with; nothing is kept here).
package s0;

import java.util.Locale;

public class d3 {

	public d3(Long selectedStartDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis, r6.d_2 yearRange, int displayMode, a7_2 selectableDates, Locale locale) {
	}
}

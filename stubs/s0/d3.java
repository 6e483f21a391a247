// Stand-in for Material3's DateRangePickerStateImpl under its obfuscated name: the constructor its Saver restores
// with; c is the selected start date (null when none is chosen).
package s0;

import java.util.Locale;

public class d3 {

	private final Long selectedStartDateMillis;

	public d3(Long selectedStartDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis, r6.d_2 yearRange, int displayMode, a7_2 selectableDates, Locale locale) {
		this.selectedStartDateMillis = selectedStartDateMillis;
	}

	public final Long c() {
		return selectedStartDateMillis;
	}
}

// Stand-in for Material3's DateRangePickerStateImpl under its obfuscated name: the selected start (c) and end (b) as
// UTC-midnight millis, null when none is chosen, kept in snapshot state so a change recomposes its readers; a the
// display mode; the selectable dates and year range it was made with. setSelection refuses an end before the start
// and a day the selectable dates refuse, as Material3's does.
package s0;

import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class d3 {

	private final MutableState<Long> selectedStart;

	private final MutableState<Long> selectedEnd;

	private final int displayMode;

	public final a7_2 selectableDates;

	public d3(Long selectedStartDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis, r6.d_2 yearRange, int displayMode, a7_2 selectableDates, Locale locale) {
		this.selectedStart = SnapshotStateKt.mutableStateOf(selectedStartDateMillis, SnapshotStateKt.structuralEqualityPolicy());
		this.selectedEnd = SnapshotStateKt.mutableStateOf(selectedEndDateMillis, SnapshotStateKt.structuralEqualityPolicy());
		this.displayMode = displayMode;
		this.selectableDates = selectableDates;
	}

	public final Long c() {
		return selectedStart.getValue();
	}

	public final Long b() {
		return selectedEnd.getValue();
	}

	public final int a() {
		return displayMode;
	}

	public final void setSelection(Long start, Long end) {
		if (start != null && end != null && end < start) {
			throw new IllegalArgumentException("The provided end date is before the start date.");
		}
		if (start != null && !selectableDates.b(start) || end != null && !selectableDates.b(end)) {
			throw new IllegalArgumentException("The provided date is not selectable.");
		}
		selectedStart.setValue(start);
		selectedEnd.setValue(end);
	}
}

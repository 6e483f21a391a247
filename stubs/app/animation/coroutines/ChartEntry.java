// Stand-in for Material3's DateRangePickerStateImpl under an invented name: the selection, the displayed month,
// the year range and the display mode, as its Saver reads them.
package app.animation.coroutines;

public class ChartEntry {

	public final Long selectedStart;

	public final Long selectedEnd;

	public final runtime.ObservableValue values;

	public final ranges.ChartStyle config;

	public final int displayMode;

	public ChartEntry(Long selectedStart, Long selectedEnd, runtime.ObservableValue values, ranges.ChartStyle config, int displayMode) {
		this.selectedStart = selectedStart;
		this.selectedEnd = selectedEnd;
		this.values = values;
		this.config = config;
		this.displayMode = displayMode;
	}

	public final Long minValue() {
		return selectedStart;
	}

	public final Long maxValue() {
		return selectedEnd;
	}

	public final Integer index() {
		return displayMode;
	}
	public final void update(Long start, Long end) {
		throw new UnsupportedOperationException("setSelection");
	}
}

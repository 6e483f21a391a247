// Stand-in for Kotlin's IntRange as Material3's date pickers keep a year range, under an invented name.
package ranges;

public class ChartStyle {

	public final Integer minValue;

	public final Integer maxValue;

	public ChartStyle(Integer minValue, Integer maxValue) {
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
}

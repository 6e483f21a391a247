// Stand-in for Material3's CalendarMonth under an invented name: values is the month's start (epoch ms).
package chart;

public class ChartValues {

	public final Object values;

	public ChartValues(Object values) {
		this.values = values;
	}
}

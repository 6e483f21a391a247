// Stand-in for a library binding of a chart and an observed value (unidentified library internals).
package bindings;

public class Binding {

	public Binding(app.ui3.Chart chart, charts.Observed observed) {
	}
}

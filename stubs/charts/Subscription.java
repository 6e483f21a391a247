// Stand-in for a library subscription (unidentified library internals) under an invented name.
package charts;

public class Subscription {

	public Subscription(ChartNode node, Observed observed, bindings.Binding binding) {
	}
}

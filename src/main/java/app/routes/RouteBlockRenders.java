package app.routes;

// A route block shown by its label.
public final class RouteBlockRenders {
	public final String label;

	public RouteBlockRenders(String label) {
		this.label = label;
	}
}

// Stand-in for a library flow of a source into a target (unidentified library internals) under an invented name.
package flows;

public class ObservableFlow {

	public ObservableFlow(sources.Source source, java.util.Map<Object, Object> extras, sources.Target target) {
	}
}

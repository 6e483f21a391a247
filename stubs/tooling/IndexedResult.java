// Stand-in for the Compose runtime's composition stack trace (its source elements) under an invented name.
package tooling;

public class IndexedResult {

	public final java.util.List<Object> elements;

	public IndexedResult(java.util.List<Object> elements) {
		this.elements = elements;
	}
}

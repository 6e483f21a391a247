// Stand-in for a toggleable node's semantics input under an invented name: source, whether it is a toggle and its
// value (null when it has none).
package events;

public class ToggleItem {

	public ToggleSource source;

	public interface ToggleSource {

		boolean isToggle();

		Boolean getToggleValue();
	}
}

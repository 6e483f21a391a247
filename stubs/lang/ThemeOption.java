// Stand-in: kotlin.Pair as the profile screen reads it (first = id, second = label).
package lang;

public class ThemeOption {

	public final Object id;

	public final Object label;

	public ThemeOption(Object id, Object label) {
		this.id = id;
		this.label = label;
	}
}

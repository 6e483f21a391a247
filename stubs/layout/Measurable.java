// Stand-in for Compose UI's Measurable under an invented name: measure(constraints).
package layout;

public interface Measurable {

	Placeable measure(long constraints);
}

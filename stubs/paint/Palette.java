// Stand-in for a compose-ui-text value with one field, as its Saver reads it, under an invented name.
package paint;

public class Palette {

	public final Object color;

	public Palette(Object color) {
		this.color = color;
	}
}

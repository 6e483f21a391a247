// Stand-in for a compose-ui-text value of two floats, as its Saver reads it, under an invented name.
package text;

public class Size {

	public final float width;

	public final float height;

	public Size(float width, float height) {
		this.width = width;
		this.height = height;
	}
}

// Stand-in for a compose-ui-text value of one float, as its Saver reads it, under an invented name.
package text;

public class Dp {

	public final float value;

	public Dp(float value) {
		this.value = value;
	}
}

// Stand-in for Material3's CardColors under an invented name: the container colour.
package app.animation.coroutines;

public class CardColors {

	public final long containerColor;

	public CardColors(long containerColor) {
		this.containerColor = containerColor;
	}
}

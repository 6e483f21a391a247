// Stand-in: Material3's CardColors under its obfuscated name (app.animation.coroutines.CardColors' lowest class).
package app.animation.coroutines;

public class i0_2 extends CardColors {

	public i0_2(long containerColor) {
		super(containerColor);
	}
}

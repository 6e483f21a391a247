// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name: an Android vertical gravity.
package j1;

public class i_2 extends androidx.compose.ui.Alignment {

	public i_2(int gravity) {
		super(gravity);
	}

	// align(size, space): where a child of that height sits in the space, by the gravity.
	public int a(int size, int space) {
		int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
		return vertical == android.view.Gravity.BOTTOM ? space - size : vertical == android.view.Gravity.CENTER_VERTICAL ? (space - size) / 2 : 0;
	}
}

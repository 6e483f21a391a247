// Stand-in: Compose UI's Alignment.Horizontal under its obfuscated name.
package j1;

public class h_2 extends modifier.HorizontalAlignment {

	public h_2(int gravity) {
		super(gravity);
	}

	// align(size, space, layoutDirection): where a child of that width sits in the space, by the gravity.
	public int a(int size, int space, g3.LayoutDirection layoutDirection) {
		int horizontal = android.view.Gravity.getAbsoluteGravity(gravity, layoutDirection == g3.LayoutDirection.Rtl
				? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR) & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
		return horizontal == android.view.Gravity.RIGHT ? space - size : horizontal == android.view.Gravity.CENTER_HORIZONTAL ? (space - size) / 2 : 0;
	}
}

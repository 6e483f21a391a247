// Stand-in for Compose's Arrangement: where a Column or Row puts its children along its main axis (an Android
// gravity), with spacing between them in dp. It is both Arrangement.Vertical (v.h_2) and Horizontal (v.f_2).
package androidx.compose.foundation.layout;

public class Arrangement implements v.e_2, layouts.VerticalArrangement, layouts.HorizontalArrangement,
		layout.HorizontalArrangement, layout.SpacedArrangement {

	public static final Arrangement Center = new Arrangement(android.view.Gravity.CENTER, 0f);

	/** Space between: the children packed at the start with a small gap (the views do not stretch the gaps). */
	public static final Arrangement SpaceBetween = new Arrangement(android.view.Gravity.START, 8f);

	public static Arrangement spacedBy(androidx.compose.ui.unit.Dp space) {
		return new Arrangement(android.view.Gravity.START, space.getValue());
	}

	public final int gravity;

	public final float spacing;

	public Arrangement(int gravity, float spacing) {
		this.gravity = gravity;
		this.spacing = spacing;
	}
}

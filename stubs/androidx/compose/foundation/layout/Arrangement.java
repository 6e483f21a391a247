// Stand-in for Compose's Arrangement: where a Column or Row puts its children along its main axis (an Android
// gravity), with spacing between them in dp. It is both Arrangement.Vertical (v.h_2) and Horizontal (v.f_2).
package androidx.compose.foundation.layout;

public class Arrangement implements v.h_2, v.f_2 {

	public final int gravity;

	public final float spacing;

	public Arrangement(int gravity, float spacing) {
		this.gravity = gravity;
		this.spacing = spacing;
	}
}

// Stand-in for Compose's Arrangement: where a Column or Row puts its children along its main axis (an Android
// gravity), with spacing between them in dp.
package androidx.compose.foundation.layout;

public class Arrangement {

	public final int gravity;

	public final float spacing;

	public Arrangement(int gravity, float spacing) {
		this.gravity = gravity;
		this.spacing = spacing;
	}
}

// Stand-in for Compose UI's Alignment: where a child sits in its parent, as an Android gravity.
package androidx.compose.ui;

public class Alignment {

	public final int gravity;

	public Alignment(int gravity) {
		this.gravity = gravity;
	}
}

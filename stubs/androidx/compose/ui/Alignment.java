// Stand-in for Compose UI's Alignment: where a child sits in its parent, as an Android gravity.
package androidx.compose.ui;

public class Alignment implements j1.j_2 {

	public static final Alignment CenterVertically = new Alignment(android.view.Gravity.CENTER_VERTICAL);

	public static final Alignment End = new Alignment(android.view.Gravity.END);

	public final int gravity;

	public Alignment(int gravity) {
		this.gravity = gravity;
	}
}

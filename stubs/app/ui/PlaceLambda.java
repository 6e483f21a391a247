// Stand-in for Compose UI's place-at-(0, 0) placement block under an app.ui name: placing is Compose layout's
// work, which the Android views here do instead, so the block keeps the placeable only.
package app.ui;

public class PlaceLambda implements l6.Function1 {

	public final h2.g1_2 placeable;

	public final int mode;

	public PlaceLambda(h2.g1_2 placeable, int mode) {
		this.placeable = placeable;
		this.mode = mode;
	}

	@Override
	public Object g(Object scope) {
		return kotlin.Unit.INSTANCE;
	}
}

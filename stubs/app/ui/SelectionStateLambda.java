// Stand-in for foundation's magnifier-centre calculation under an app.ui name (case 8 of a merged lambda): with
// no text layout here the centre is Offset.Unspecified, which hides the magnifier.
package app.ui;

public final class SelectionStateLambda implements l6.Function0 {

	public final o0.z0_2 manager;

	public final int mode;

	public final v0.MutableState size;

	public SelectionStateLambda(o0.z0_2 manager, int mode, v0.MutableState size) {
		this.manager = manager;
		this.mode = mode;
		this.size = size;
	}

	@Override
	public Object invoke() {
		return new p1.b_2(p1.b_2.UNSPECIFIED);
	}
}

// Stand-in: Compose UI's PathBuilder (f7.l_2) under an invented name, with its readable method names; nodes is its
// node list.
package paths;

import java.util.ArrayList;

public class PathBuilder extends f7.l_2 {

	public final ArrayList nodes = a;

	public PathBuilder(int unused) {
		super(unused);
	}

	public final void moveTo(float x, float y) {
		k(x, y);
	}

	public final void lineTo(float x, float y) {
		i(x, y);
	}

	public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
		e(x1, y1, x2, y2, x3, y3);
	}

	public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		f(dx1, dy1, dx2, dy2, dx3, dy3);
	}

	public final void reflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
		l(dx1, dy1, dx2, dy2);
	}

	public final void close() {
		d();
	}
}

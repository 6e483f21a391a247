// Stand-in for Compose UI's PathBuilder: the path's commands, in SVG path notation, in a (its nodes). k moveTo,
// i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative, n verticalLineTo,
// o verticalLineToRelative, e curveTo, f curveToRelative, l reflectiveCurveToRelative, d close.
package f7;

import java.util.ArrayList;

public class l_2 {

	public final ArrayList a = new ArrayList();

	public l_2(int unused) {
	}

	private void add(char command, float... values) {
		StringBuilder node = new StringBuilder().append(command);
		for (int i = 0; i < values.length; i++) {
			node.append(i == 0 ? "" : ",").append(values[i]);
		}
		a.add(node.toString());
	}

	public final void k(float x, float y) {
		add('M', x, y);
	}

	public final void i(float x, float y) {
		add('L', x, y);
	}

	public final void j(float dx, float dy) {
		add('l', dx, dy);
	}

	public final void g(float x) {
		add('H', x);
	}

	public final void h(float dx) {
		add('h', dx);
	}

	public final void n(float y) {
		add('V', y);
	}

	public final void o(float dy) {
		add('v', dy);
	}

	public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
		add('C', x1, y1, x2, y2, x3, y3);
	}

	public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		add('c', dx1, dy1, dx2, dy2, dx3, dy3);
	}

	public final void l(float dx1, float dy1, float dx2, float dy2) {
		add('s', dx1, dy1, dx2, dy2);
	}

	public final void d() {
		add('Z');
	}
}

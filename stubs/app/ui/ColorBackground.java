// Stand-in for foundation's text handle drawWithCache block under an app.ui name: the handle is drawn by the
// Android text view here, so the block keeps its colour and draws nothing.
package app.ui;

public final class ColorBackground implements l6.c_2 {

	public final int mode;

	public final long color;

	public ColorBackground(int mode, long color) {
		this.mode = mode;
		this.color = color;
	}

	@Override
	public Object g(Object scope) {
		return kotlin.Unit.INSTANCE;
	}
}

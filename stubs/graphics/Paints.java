// Stand-in for Compose UI's Paint() factory under an invented name.
package graphics;

public final class Paints {

	public static DrawPaint create() {
		return new DrawPaint();
	}
}

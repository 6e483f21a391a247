// Stand-in for Compose UI's Canvas under an invented name (declarations only).
package graphics;

public interface Canvas {

	void drawLine(long start, long end, DrawPaint paint);
}

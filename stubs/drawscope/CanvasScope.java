// Stand-in for Compose UI's CanvasDrawScope under an invented name (declarations only): its draw context's canvas,
// the stroke paint it keeps, and its size packed as two floats.
package drawscope;

public class CanvasScope {

	public DrawContext drawContext;

	public graphics.DrawPaint strokePaint;

	public long getSize() {
		return 0L;
	}

	public static class DrawContext {

		public graphics.Canvas canvas;
	}
}

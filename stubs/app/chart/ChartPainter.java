// Stand-in for Compose UI's RectF.toComposeRect under an invented name.
package app.chart;
public final class ChartPainter {
	public static app.geometry.Rect fromRect(android.graphics.RectF rect) {
		return new app.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
	}
}

// Stand-in for Compose UI's AndroidPaint under an invented name: thin hand-offs to the Android paint it wraps
// (style, cap and join as Compose's ordinals; the blend mode and color filter are only kept).
package graphics;

import android.graphics.Paint;

public class DrawPaint {

	public final Paint nativePaint = new Paint();

	public Object colorFilter;

	public int blendMode = 3;

	public void setStyle(int style) {
		nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
	}

	public void setColorFilter(Object filter) {
		colorFilter = filter;
	}

	public void setBlendMode(int mode) {
		blendMode = mode;
	}

	public void setStrokeWidth(float width) {
		nativePaint.setStrokeWidth(width);
	}

	public int getStrokeCap() {
		return nativePaint.getStrokeCap().ordinal();
	}

	public void setStrokeCap(int cap) {
		nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
	}

	public int getStrokeJoin() {
		return nativePaint.getStrokeJoin().ordinal();
	}

	public void setStrokeJoin(int join) {
		nativePaint.setStrokeJoin(Paint.Join.values()[join]);
	}

	public void setFilterQuality(int quality) {
		nativePaint.setFilterBitmap(quality != 0);
	}
}

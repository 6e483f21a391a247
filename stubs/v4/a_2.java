// Stand-in for Jetpack WindowManager's androidx.window.layout.WindowMetrics(bounds, density) under its obfuscated
// name; only the constructor is called.
package v4;

import android.graphics.Rect;

public final class a_2 {

	public final Rect a;

	public final float b;

	public a_2(Rect bounds, float density) {
		this.a = bounds;
		this.b = density;
	}
}

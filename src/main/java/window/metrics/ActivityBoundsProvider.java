/*
 * Reads window size from WindowManager.getCurrentWindowMetrics for an Activity or any
 * ContextWrapper. getBoundsAndDensity pairs those bounds with the display density from the
 * context's resources, and only null-checks the DensityProvider argument. The two static instances
 * come from the same constructor and the class holds no state, so they behave alike.
 */
package window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityBoundsProvider implements WindowBoundsProvider, BoundsAndDensityProvider {
    public static final ActivityBoundsProvider modern = new ActivityBoundsProvider();
    public static final ActivityBoundsProvider legacy = new ActivityBoundsProvider();

    @Override // window.metrics.WindowBoundsProvider
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override // window.metrics.BoundsAndDensityProvider
    public v4.a_2 getBoundsAndDensity(ContextWrapper context, DensityProvider densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Density comes from the resources' DisplayMetrics, not from the window metrics used for
        // the bounds.
        float f = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new v4.a_2(bounds, f);
    }
}

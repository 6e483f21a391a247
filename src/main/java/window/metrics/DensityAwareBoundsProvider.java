/*
 * Takes both window bounds and density from WindowManager.getCurrentWindowMetrics. getDensity
 * reads density the same way, but from the given context's own window manager. The two static
 * instances are built identically and carry no state.
 */
package window.metrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class DensityAwareBoundsProvider implements DensityProvider, BoundsAndDensityProvider {
    public static final DensityAwareBoundsProvider modern = new DensityAwareBoundsProvider();
    public static final DensityAwareBoundsProvider legacy = new DensityAwareBoundsProvider();

    @Override // window.metrics.BoundsAndDensityProvider
    public v4.a_2 getBoundsAndDensity(ContextWrapper context, DensityProvider densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // Non-UI contexts fall back to the application context's window manager
        WindowManager windowManager = context.isUiContext() ? context.getSystemService(WindowManager.class) : context.getApplicationContext().getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // Metrics are fetched a second time here, so bounds and density come from two separate
        // getCurrentWindowMetrics calls.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new v4.a_2(bounds, density);
    }

    @Override // window.metrics.DensityProvider
    public float getDensity(ContextWrapper context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return windowManager.getCurrentWindowMetrics().getDensity();
    }
}

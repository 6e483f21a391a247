/*
 * Contract for reading an Activity's window bounds as a Rect.
 */
package window.metrics;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    /**
     * Exposes WindowMetricsDefaults.INSTANCE through the interface.
     */
    public static final WindowMetricsDefaults companion = WindowMetricsDefaults.INSTANCE;

    Rect getWindowBounds(Activity activity);
}

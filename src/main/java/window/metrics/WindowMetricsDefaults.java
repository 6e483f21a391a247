/*
 * Holds a singleton and a TAG string equal to the simple name of WindowBoundsProvider,
 * "WindowBoundsProvider".
 */
package window.metrics;

public final class WindowMetricsDefaults {
    public static final WindowMetricsDefaults INSTANCE = new WindowMetricsDefaults();

    public static final String TAG = WindowBoundsProvider.class.getSimpleName();
}

/*
 * Contract for reading the display density of a context as a float.
 */
package window.metrics;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getDensity(ContextWrapper contextWrapper);
}
